/*
 * Sets up the mod at load time and provides two shared services: a network channel with numbered
 * message IDs and a server-side delayed-work queue. The constructor registers the instance on the
 * Forge event bus so that tick receives server ticks, then gives the mod event bus to each init
 * class's REGISTRY. queueServerWork and tick share workQueue: callers add a runnable with a tick
 * count, and the end of every server tick counts all entries down and runs those that reach zero.
 */
package net.mcreator.tamschemistry;

import net.mcreator.tamschemistry.init.TamsChemistryModBiomes;
import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModFeatures;
import net.mcreator.tamschemistry.init.TamsChemistryModFluidTypes;
import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.init.TamsChemistryModMenus;
import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.mcreator.tamschemistry.init.TamsChemistryModParticleTypes;
import net.mcreator.tamschemistry.init.TamsChemistryModSounds;
import net.mcreator.tamschemistry.init.TamsChemistryModTabs;
import net.mcreator.tamschemistry.init.TamsChemistryModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("tams_chemistry")
public class TamsChemistryMod {
	public static final String MODID = "tams_chemistry";

	public TamsChemistryMod() {
		// Registering on MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent tick method
		// receive ServerTickEvent; the REGISTRY objects below go to the mod event bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TamsChemistryModTabs.load();
		TamsChemistryModSounds.REGISTRY.register(bus);
		TamsChemistryModFluidTypes.REGISTRY.register(bus);
		TamsChemistryModFluids.REGISTRY.register(bus);
		TamsChemistryModBlocks.REGISTRY.register(bus);
		TamsChemistryModMobEffects.REGISTRY.register(bus);
		TamsChemistryModEntities.REGISTRY.register(bus);
		TamsChemistryModItems.REGISTRY.register(bus);
		TamsChemistryModBlockEntities.REGISTRY.register(bus);
		TamsChemistryModMenus.REGISTRY.register(bus);
		TamsChemistryModParticleTypes.REGISTRY.register(bus);
		TamsChemistryModFeatures.REGISTRY.register(bus);
		TamsChemistryModVillagerProfessions.REGISTRY.register(bus);
		TamsChemistryModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a peer that reports any other version string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs follow call order: the first addNetworkMessage call gets 0, the second gets 1, and so
	 * on, so both sides must register their messages in the same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Expects a tick of 1 or more. With 1 the action runs at the end of the next server tick, and
	 * with 3 after three ticks. With 0 or less the first decrement already goes below zero, so the
	 * equality check never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each entry is decremented once per server
		// tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so work queued from inside an action is
			// first counted down on the next tick; removeAll then drops the entries that have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
