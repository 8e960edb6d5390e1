/*
 * Defines a network message carrying a button id and three coordinates, registered with the mod's
 * channel during common setup. Both sides of the wire must agree field by field: buffer writes
 * buttonID, x, y and z as four ints, and the buffer constructor reads them back in that same
 * order. On receipt, handler queues handleButtonAction on the main thread with the player from
 * getSender and marks the packet handled. Only button id 0 has an effect, running the credits
 * procedure.
 */
package net.mcreator.tamschemistry.network;

import net.mcreator.tamschemistry.TamsChemistryMod;
import net.mcreator.tamschemistry.procedures.ChemCreditsProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistryBookHomeButtonMessage {
	/**
	 * Set once by either constructor and never changed; the order they are listed in matches the
	 * wire order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; reading order has to match buffer, otherwise the values shift, for
	 * example x would land in buttonID.
	 */
	public ChemistryBookHomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChemistryBookHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChemistryBookHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs inside enqueueWork rather than directly in the handler;
	 * setPacketHandled(true) is called straight away, before that queued work runs.
	 */
	public static void handler(ChemistryBookHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are accepted but not used here; any buttonID other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ChemCreditsProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TamsChemistryMod.addNetworkMessage(ChemistryBookHomeButtonMessage.class, ChemistryBookHomeButtonMessage::buffer, ChemistryBookHomeButtonMessage::new, ChemistryBookHomeButtonMessage::handler);
	}
}
