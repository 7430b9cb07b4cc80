package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubisOreBlock extends Block {
	public RubisOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
