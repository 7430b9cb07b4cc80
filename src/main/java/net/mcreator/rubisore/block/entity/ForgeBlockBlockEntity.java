/*
 * Holds five item stacks for the forge block and exposes them as a Container, which ForgeGUIMenu
 * binds its forge slots to, and as a WorldlyContainer for access from block faces. Each Container
 * call is passed through to the wrapped SimpleContainer, some of them marking the entity changed.
 */
package net.mcreator.rubisore.block.entity;

import java.util.stream.*;
import net.mcreator.rubisore.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ForgeBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Size 5 matches the five forge slots ForgeGUIMenu adds, so menu slot i maps straight to stack
	 * i.
	 */
	private final SimpleContainer stacks = new SimpleContainer(5);

	public ForgeBlockBlockEntity(BlockPos position, BlockState state) {
		super(ForgeModModBlockEntities.FORGE_CHESTPLATE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.getContainerSize();
	}

	@Override
	public boolean isEmpty() {
		return stacks.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.getItem(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		setChanged();
		return stacks.removeItem(slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return stacks.removeItemNoUpdate(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.setItem(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.clearContent();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
