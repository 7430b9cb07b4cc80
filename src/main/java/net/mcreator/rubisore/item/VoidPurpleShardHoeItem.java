/*
 * Diamond-material hoe with attack damage -3 and attack speed 0.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidPurpleShardHoeItem extends HoeItem {
	public VoidPurpleShardHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
