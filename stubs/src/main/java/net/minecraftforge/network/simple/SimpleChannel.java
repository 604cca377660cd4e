// Stand-in for Forge's SimpleChannel, written for this project.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel of message types, each with a discriminator (0..255), an encoder, a decoder and a
 * handler. Sending encodes the message, discriminator first, into a buffer and puts it on the
 * wire; when the host delivers, once the sender's current input or tick is done, the receiving side
 * reads the discriminator from a copy of those bytes, decodes a new message and runs its handler.
 */
public class SimpleChannel {
	private record Codec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Messages sent and not yet received, in the order sent, on every channel. */
	private static final Queue<Runnable> WIRE = new ArrayDeque<>();

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Discriminator " + index + " out of range 0..255 on channel " + name);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Discriminator " + index + " already used on channel " + name + " by " + byIndex.get(index).type().getName());
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " already registered on channel " + name);
		Codec<MSG> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byClass.put(messageType, codec);
	}

	/**
	 * From the client to the server: on delivery the handler runs with the server player as sender.
	 */
	public <MSG> void sendToServer(MSG message) {
		ByteBuf wire = encode(message);
		WIRE.add(() -> receive(wire, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, standin.Game.player)));
	}

	/**
	 * From the server to the target's clients: on delivery the handler runs client-side (no
	 * sender) when this JVM's client is a receiver; otherwise the message goes nowhere.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ByteBuf wire = encode(message);
		if (target.reachesClient())
			WIRE.add(() -> receive(wire, new NetworkEvent.Context(target.getDirection(), null)));
	}

	/** Receives every message on the wire, and those their handlers send in turn, in the order sent. */
	public static void deliverAll() {
		for (Runnable message; (message = WIRE.poll()) != null;)
			message.run();
	}

	private <MSG> ByteBuf encode(MSG message) {
		@SuppressWarnings("unchecked")
		Codec<MSG> codec = (Codec<MSG>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		ByteBuf wire = Unpooled.buffer();
		wire.writeByte(codec.index());
		codec.encoder().accept(message, new FriendlyByteBuf(wire));
		return wire;
	}

	private void receive(ByteBuf wire, NetworkEvent.Context context) {
		ByteBuf received = Unpooled.copiedBuffer(wire);
		int index = received.readUnsignedByte();
		Codec<?> codec = byIndex.get(index);
		if (codec == null)
			throw new IllegalStateException("Unknown discriminator " + index + " on channel " + name);
		handle(codec, new FriendlyByteBuf(received), context);
	}

	private <MSG> void handle(Codec<MSG> codec, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MSG message = codec.decoder().apply(buffer);
		codec.handler().accept(message, () -> context);
	}
}
