// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> delivery;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Only the last registered message is kept and the index is ignored, unlike Forge.
		delivery = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		};
	}

	public <M> void sendToServer(M message) {
		delivery.accept(message);
	}
}
