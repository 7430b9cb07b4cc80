/*
 * A block that owns a ForgeBlockBlockEntity holding five item slots and, when used with an empty
 * hand, opens the Forge GUI over them; that menu's buttons then reopen the same position under one
 * of the forging menu types.
 */
package net.mcreator.rubisore.block;

import net.mcreator.rubisore.block.entity.*;
import net.mcreator.rubisore.init.*;
import net.mcreator.rubisore.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ForgeBlockBlock extends Block implements EntityBlock {
	public ForgeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeBlockBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		ForgeGUIMenu.open(entity, pos, ForgeModModMenus.FORGE_GUI.get());
		return InteractionResult.SUCCESS;
	}
}
