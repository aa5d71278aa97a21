// Stand-in: Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

/** A message crosses between the sides as its index and the bytes its encoder writes. */
public class SimpleChannel {
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Ignores the target, unlike Forge, which sends only to the chosen players.
		deliver(message, null);
	}

	private void deliver(Object message, ServerPlayer sender) {
		Message<Object> sent = (Message<Object>) messages.values().stream().filter(entry -> entry.type == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Runs the handler at once on the caller's thread, unlike Forge's network thread.
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
