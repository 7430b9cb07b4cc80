package net.mcreator.rubisore.item;

import net.minecraft.world.item.Item;

public class UltimateStarItemItem extends Item {
	public UltimateStarItemItem(Item.Properties properties) {
		super(properties);
	}
}
