/*
 * A plain ore block with no behaviour beyond its properties.
 */
package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RubisOreBlock extends Block {
	public RubisOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
