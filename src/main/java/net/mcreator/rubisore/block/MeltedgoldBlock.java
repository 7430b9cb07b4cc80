package net.mcreator.rubisore.block;

import net.mcreator.rubisore.init.ForgeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedgoldBlock extends LiquidBlock {
	public MeltedgoldBlock(BlockBehaviour.Properties properties) {
		super(ForgeModModFluids.MELTEDGOLD.get(), properties);
	}
}
