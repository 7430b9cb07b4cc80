/*
 * Declares the block entity types in the "forge_mod" namespace through a deferred register, and
 * gives them an item-handler capability. The one type is built lazily from the block in
 * ForgeModModBlocks.FORGE_CHESTPLATE, so that block must be registered before the type's supplier
 * runs. At capability registration the type holder is resolved, and every side query gets a
 * SidedInvWrapper around the block entity.
 */
package net.mcreator.rubisore.init;

import net.mcreator.rubisore.block.entity.ForgeBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgeModModBlockEntities {
	/**
	 * Entries are created only when this register's registration event runs, so calling get() on
	 * its holders before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "forge_mod");
	/**
	 * This field holds a block entity type, not a block. ForgeBlockBlockEntity::new builds it for
	 * the block held in the field of the same name in ForgeModModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockBlockEntity>> FORGE_CHESTPLATE = register("forge_chestplate",
			ForgeModModBlocks.FORGE_CHESTPLATE, ForgeBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() to registration time, because the block holder is not yet
		// bound when this static field is initialised.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * FORGE_CHESTPLATE.get() is only called here, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is the side being queried, so each face sees only its own slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGE_CHESTPLATE.get(), (adapter, context) -> new SidedInvWrapper(adapter, context));
	}
}
