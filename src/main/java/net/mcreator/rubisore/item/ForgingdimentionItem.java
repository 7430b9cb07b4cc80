package net.mcreator.rubisore.item;

import net.mcreator.rubisore.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

/**
 * Lights the forging dimension's portal: used on the top of the frame block, it places the portal
 * block above it.
 */
public class ForgingdimentionItem extends Item {
	public ForgingdimentionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (context.getClickedFace() != Direction.UP || world.getBlockState(context.getClickedPos()).getBlock() != ForgeModModBlocks.FORGINGDIMENSIONPORTALBLOCK.get())
			return InteractionResult.PASS;
		world.setBlock(context.getClickedPos().above(), ForgeModModBlocks.FORGINGDIMENTION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
