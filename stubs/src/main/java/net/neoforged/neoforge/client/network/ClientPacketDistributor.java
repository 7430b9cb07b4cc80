// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.*;

// No network: nothing is sent.
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {}
}
