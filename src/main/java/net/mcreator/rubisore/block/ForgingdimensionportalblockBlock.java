/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ForgingdimensionportalblockBlock extends Block {
	public ForgingdimensionportalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
