// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Copies only item and count, while Minecraft also copies data components.
	 */
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem(), count); }
	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		count -= taken.getCount();
		return taken;
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(getItem(), this, null); }
	public String toString() { return getCount() + " " + getItem(); }
}
