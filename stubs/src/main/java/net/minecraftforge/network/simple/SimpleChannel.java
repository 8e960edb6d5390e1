// Stand-in for the loader's message channel: encodes, decodes and runs a message's handler in this one process; messages to the server wait for its next tick, and of those from the server only the ones to the client's own player arrive.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is kept but never used, and messages are found by class alone; Forge writes
		// the index as each message's id.
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public Map<Class<?>, ?> getMessages() {
		return messages;
	}

	private static final List<Runnable> TO_SERVER = new ArrayList<>();

	/** From the client: encoded now, handled for the server player at the start of the next server tick. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().clientPlayer();
		Runnable handle = deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
		synchronized (TO_SERVER) {
			TO_SERVER.add(handle);
		}
	}

	/** The server handles what its client sent since the last tick. */
	public static void deliverToServer() {
		List<Runnable> pending;
		synchronized (TO_SERVER) {
			pending = new ArrayList<>(TO_SERVER);
			TO_SERVER.clear();
		}
		pending.forEach(Runnable::run);
	}

	/** From the server: the client of the target player runs the handler; only the one client plays here. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The handler runs at once on this thread; Forge runs it later, on the receiving side's
		// network thread.
		if (target.getTarget() instanceof ServerPlayer player && player.hasClient())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		return () -> registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}
}
