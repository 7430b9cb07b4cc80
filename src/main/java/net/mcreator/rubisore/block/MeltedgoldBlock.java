/*
 * Liquid block for the MELTEDGOLD source fluid, resolving the fluid holder as soon as the block is
 * constructed.
 */
package net.mcreator.rubisore.block;

import net.mcreator.rubisore.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedgoldBlock extends LiquidBlock {
	public MeltedgoldBlock(BlockBehaviour.Properties properties) {
		super(ForgeModModFluids.MELTEDGOLD.get(), properties);
	}
}
