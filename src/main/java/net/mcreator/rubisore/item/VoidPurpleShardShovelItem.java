/*
 * Diamond-material shovel with attack damage 1.5 and an attack speed of -3.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidPurpleShardShovelItem extends ShovelItem {
	public VoidPurpleShardShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
