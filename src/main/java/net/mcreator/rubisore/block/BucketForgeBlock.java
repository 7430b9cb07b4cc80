package net.mcreator.rubisore.block;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.mcreator.rubisore.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BucketForgeBlock extends Block {
	public BucketForgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		ForgeGUIMenu.open(entity, pos, ForgeModModMenus.BUCKET_FORGE_GUI.get());
		return InteractionResult.SUCCESS;
	}
}
