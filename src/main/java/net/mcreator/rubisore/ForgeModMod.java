package net.mcreator.rubisore;

import net.mcreator.rubisore.init.ForgeModModBlockEntities;
import net.mcreator.rubisore.init.ForgeModModBlocks;
import net.mcreator.rubisore.init.ForgeModModFluidTypes;
import net.mcreator.rubisore.init.ForgeModModFluids;
import net.mcreator.rubisore.init.ForgeModModItems;
import net.mcreator.rubisore.init.ForgeModModMenus;
import net.mcreator.rubisore.init.ForgeModModTabs;
import net.mcreator.rubisore.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("forge_mod")
public class ForgeModMod {
	public static final String MODID = "forge_mod";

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
