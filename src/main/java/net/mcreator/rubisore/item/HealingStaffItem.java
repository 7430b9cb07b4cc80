package net.mcreator.rubisore.item;

import net.minecraft.world.item.Item;

public class HealingStaffItem extends Item {
	public HealingStaffItem(Item.Properties properties) {
		super(properties);
	}
}
