package net.mcreator.rubisore.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		super(properties);
	}
}
