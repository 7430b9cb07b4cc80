/*
 * Iron-material shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class RubisShovelItem extends ShovelItem {
	public RubisShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
