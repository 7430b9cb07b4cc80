/*
 * Iron-material axe with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class RubisAxeItem extends AxeItem {
	public RubisAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
