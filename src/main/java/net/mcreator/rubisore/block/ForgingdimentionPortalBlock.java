/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ForgingdimentionPortalBlock extends Block {
	public ForgingdimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
