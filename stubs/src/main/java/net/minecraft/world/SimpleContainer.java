// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { this.items = new ItemStack[size]; clearContent(); }
	public int getContainerSize() { return items.length; }
	public boolean isEmpty() { return Arrays.stream(items).allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.EMPTY; return stack; }
	/**
	 * No count cap or change mark, unlike the real setItem.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { Arrays.fill(items, ItemStack.EMPTY); }
}
