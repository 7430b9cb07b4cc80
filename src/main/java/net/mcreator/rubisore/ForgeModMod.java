package net.mcreator.rubisore;

import net.mcreator.rubisore.init.*;
import net.mcreator.rubisore.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@Mod("forge_mod")
public class ForgeModMod {
	public ForgeModMod(IEventBus modEventBus) {
		ForgeModModBlocks.REGISTRY.register(modEventBus);
		ForgeModModBlockEntities.REGISTRY.register(modEventBus);
		ForgeModModItems.REGISTRY.register(modEventBus);
		ForgeModModTabs.REGISTRY.register(modEventBus);
		ForgeModModFluids.REGISTRY.register(modEventBus);
		ForgeModModFluidTypes.REGISTRY.register(modEventBus);
		ForgeModModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Menu state travels both ways: the server pushes it to the client and the client back.
		event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
