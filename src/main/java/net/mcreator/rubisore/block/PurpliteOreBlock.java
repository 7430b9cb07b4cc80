package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpliteOreBlock extends Block {
	public PurpliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
