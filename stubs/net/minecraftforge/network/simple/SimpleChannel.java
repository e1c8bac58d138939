// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Carries each message through its encoder and decoder, then runs its handler on the other side at once. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || byClass.containsKey(type))
			throw new IllegalArgumentException("Message " + index + " " + type + " registered twice");
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byClass.put(type, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the handler runs here with a null sender, where Forge sends
		// the packet to the client the target names.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		Codec<Object> read = (Codec<Object>) byIndex.get((int) buf.readByte());
		Object decoded = read.decoder.apply(buf);
		if (buf.isReadable())
			throw new IllegalStateException("Message " + message.getClass() + " left " + buf.readableBytes() + " bytes unread");
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs before send or sendToServer returns, on the same thread, not later on
		// receipt as in Forge.
		read.handler.accept(decoded, () -> context);
	}
}
