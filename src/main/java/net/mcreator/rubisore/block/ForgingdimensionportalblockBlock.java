package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgingdimensionportalblockBlock extends Block {
	public ForgingdimensionportalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
