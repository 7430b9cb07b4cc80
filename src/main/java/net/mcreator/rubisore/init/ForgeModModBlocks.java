/*
 * Declares the mod's blocks in the "forge_mod" namespace through a block deferred register, one
 * field per block. Each field pairs a registry path with a constructor that takes
 * BlockBehaviour.Properties. The fields are holders rather than blocks, and ForgeModModItems and
 * ForgeModModBlockEntities read them. Calling get() on a holder works only after the block
 * registration event has run.
 */
package net.mcreator.rubisore.init;

import java.util.function.Function;

import net.mcreator.rubisore.block.BucketForgeBlock;
import net.mcreator.rubisore.block.ForgeBlockBlock;
import net.mcreator.rubisore.block.ForgingdimensionportalblockBlock;
import net.mcreator.rubisore.block.ForgingdimentionPortalBlock;
import net.mcreator.rubisore.block.MeltedgoldBlock;
import net.mcreator.rubisore.block.PurpliteOreBlock;
import net.mcreator.rubisore.block.RubisOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeModModBlocks {
	/**
	 * createBlocks gives the Blocks variant of the register, whose registerBlock builds the
	 * Properties object and passes it to each constructor reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forge_mod");
	public static final DeferredBlock<Block> RUBIS_ORE = register("rubis_ore", RubisOreBlock::new);
	public static final DeferredBlock<Block> FORGE_CHESTPLATE = register("forge_chestplate", ForgeBlockBlock::new);
	public static final DeferredBlock<Block> PURPLITE_ORE = register("purplite_ore", PurpliteOreBlock::new);
	public static final DeferredBlock<Block> BUCKET_FORGE = register("bucket_forge", BucketForgeBlock::new);
	public static final DeferredBlock<Block> MELTEDGOLD = register("meltedgold", MeltedgoldBlock::new);
	public static final DeferredBlock<Block> FORGINGDIMENTION_PORTAL = register("forgingdimention_portal", ForgingdimentionPortalBlock::new);
	public static final DeferredBlock<Block> FORGINGDIMENSIONPORTALBLOCK = register("forgingdimensionportalblock", ForgingdimensionportalblockBlock::new);

	/**
	 * Each name must be unique within REGISTRY, because the register rejects a repeated name. The
	 * returned holder keeps the concrete block type B, although every field widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
