package net.mcreator.rubisore.network;

import net.mcreator.rubisore.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("forge_mod", "menu_state_update"));
	/**
	 * The state is text (a String) or a checkbox (a Boolean); a flag before it tells which.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = new StreamCodec<>() {
		@Override
		public MenuStateUpdateMessage decode(RegistryFriendlyByteBuf buffer) {
			int elementType = buffer.readInt();
			String name = buffer.readUtf();
			return new MenuStateUpdateMessage(elementType, name, buffer.readBoolean() ? (Object) buffer.readBoolean() : buffer.readUtf());
		}

		@Override
		public void encode(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
			buffer.writeInt(message.elementType);
			buffer.writeUtf(message.name);
			buffer.writeBoolean(message.elementState instanceof Boolean);
			if (message.elementState instanceof Boolean booleanState)
				buffer.writeBoolean(booleanState);
			else
				buffer.writeUtf((String) message.elementState);
		}
	};

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		if (context.player().containerMenu instanceof ForgeModModMenus.MenuAccessor menu) {
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof ForgeModModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}
}
