// Stand-in for Forge's SimpleChannel: keeps the accepted versions and the message type under each id; sends nothing.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> acceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.acceptedVersions = clientAcceptedVersions.and(serverAcceptedVersions);
	}

	/**
	 * Keeps only the type, and drops the encoder, decoder and handler, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}

	public boolean accepts(String version) {
		return acceptedVersions.test(version);
	}
}
