/*
 * Iron-material hoe with attack damage -2 and attack speed -1.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class RubisHoeItem extends HoeItem {
	public RubisHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
