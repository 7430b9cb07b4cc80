// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

@SuppressWarnings("unchecked")
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// Each put replaces an earlier provider for that type or item, unlike NeoForge, which
		// keeps them all and uses the first non-null result.
		capability.providers.put(type, (ICapabilityProvider<Object, C, T>) provider);
	}
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, (ICapabilityProvider<Object, C, T>) (ICapabilityProvider<?, C, T>) provider);
	}
}
