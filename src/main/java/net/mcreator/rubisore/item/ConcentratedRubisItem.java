package net.mcreator.rubisore.item;

import net.minecraft.world.item.Item;

public class ConcentratedRubisItem extends Item {
	public ConcentratedRubisItem(Item.Properties properties) {
		super(properties);
	}
}
