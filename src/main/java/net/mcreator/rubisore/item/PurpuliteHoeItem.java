/*
 * Diamond-material hoe with attack damage -3 and attack speed 0.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class PurpuliteHoeItem extends HoeItem {
	public PurpuliteHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
