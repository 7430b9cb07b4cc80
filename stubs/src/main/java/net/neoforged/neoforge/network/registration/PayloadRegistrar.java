// Stand-in.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Object[]> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Object[] { codec, handler });
		return this;
	}
	// The payload crosses as bytes: encoded with its codec, decoded, then handled for the receiver.
	public static void deliver(CustomPacketPayload payload, Player receiver) {
		Object[] registration = PAYLOADS.get(payload.type());
		StreamCodec codec = (StreamCodec) registration[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		codec.encode(buffer, payload);
		((IPayloadHandler) registration[1]).handle((CustomPacketPayload) codec.decode(buffer), () -> receiver);
	}
}
