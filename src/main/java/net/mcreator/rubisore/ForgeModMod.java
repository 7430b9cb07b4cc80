/*
 * Hooks the mod's seven deferred registers (blocks, block entities, items, tabs, fluids, fluid
 * types and menus) to the mod event bus given to the constructor, so each register's entries are
 * registered when that bus fires.
 */
package net.mcreator.rubisore;

import net.mcreator.rubisore.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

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
	}
}
