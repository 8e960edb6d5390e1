// Stand-in for the game starting a world with the mod: loads the mod, fires the loader's events, makes a server level
// with one player, prints what was registered and runs each program argument as a command typed by that player.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class GameLoader {
	private static GameLoader instance;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerPlayer player;

	private GameLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult config;
		try (InputStream in = toml.openStream()) {
			config = Toml.parse(in);
		}
		// Only the first mods entry is read, whereas FML loads every mod the file lists.
		modId = config.getArray("mods").getTable(0).getString("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Every class under the resource root is loaded, uninitialized, whereas FML finds
				// mod and subscriber classes by scanning annotations.
				modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object constructed = null;
		for (Class<?> cls : modClasses) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				constructed = cls.getConstructor().newInstance();
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		mod = constructed;
		// Subscribers are registered whatever their dist or modid values say, whereas FML
		// registers only those whose dists include the running side and whose modid matches.
		for (Class<?> cls : modClasses) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Both setup events are posted in the same process that also runs the server, whereas FML
		// posts client setup only on a physical client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		// the registration events the mod subscribes to, on the mod bus, one line each
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		CreativeModeTabs.allTabs().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		// Only this start event is posted, whereas Forge also posts the server starting and
		// started events, which listeners here never receive.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		VillagerTradingManager.loadTrades();
		Minecraft client = Minecraft.m_91087_();
		player = new ServerPlayer(server.m_129783_(), "Player");
		server.getPlayers().add(player);
		server.m_129783_().m_7967_(player);
		client.f_91073_ = new ClientLevel(server.m_129783_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Player");
		client.f_91073_.m_7967_(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Boots the game with the mod once; later calls give the same game. */
	public static synchronized GameLoader boot() throws Exception {
		if (instance == null)
			instance = new GameLoader();
		return instance;
	}

	/** Runs a command typed by the player and gives the chat lines it answered. */
	public List<String> command(ServerPlayer who, String command) {
		List<Component> chat = Minecraft.m_91087_().f_91065_.chat;
		int before = chat.size();
		server.m_129892_().performCommand(new CommandSourceStack(who, server.m_129783_(), who.m_20182_(), who.permissionLevel), command);
		List<String> answer = new ArrayList<>();
		for (Component line : chat.subList(before, chat.size()))
			answer.add(line.getString());
		return answer;
	}

	public void printRegistered(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			out.println("  " + registry.getRegistryName().m_135815_() + ": " + count);
		}
		out.println("  bound screens: " + MenuScreens.bindings().size());
		out.println("  commands: " + String.join(", ", server.m_129892_().m_82094_().getRootNames()));
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = boot();
		game.printRegistered(System.out);
		for (String command : args) {
			System.out.println("> /" + command);
			for (String line : game.command(game.player, command))
				System.out.println(line);
		}
	}
}
