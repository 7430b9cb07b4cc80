/*
 * A plain ore block with no behaviour beyond its properties.
 */
package net.mcreator.rubisore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PurpliteOreBlock extends Block {
	public PurpliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
