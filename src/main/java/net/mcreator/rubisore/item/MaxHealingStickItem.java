package net.mcreator.rubisore.item;

import net.minecraft.world.item.Item;

public class MaxHealingStickItem extends Item {
	public MaxHealingStickItem(Item.Properties properties) {
		super(properties);
	}
}
