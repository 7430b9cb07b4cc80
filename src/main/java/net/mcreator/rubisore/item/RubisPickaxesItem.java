/*
 * Plain item given iron pickaxe behaviour, damage 1 and speed -2.8.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class RubisPickaxesItem extends Item {
	public RubisPickaxesItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
