package net.mcreator.rubisore.block;

import net.mcreator.rubisore.block.entity.ForgeBlockBlockEntity;
import net.mcreator.rubisore.init.ForgeModModMenus;
import net.mcreator.rubisore.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The forge keeps its five slots in its block entity and opens the Forge GUI on use.
 */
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
