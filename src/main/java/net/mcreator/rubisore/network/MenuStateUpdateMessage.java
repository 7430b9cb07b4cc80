/*
 * Network payload carrying one menu element's type, name and state, identified on the wire by the
 * id forge_mod:menu_state_update that type() returns.
 */
package net.mcreator.rubisore.network;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("forge_mod", "menu_state_update"));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}
}
