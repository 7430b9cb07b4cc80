/*
 * Netherite-material shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidForgedPurpleshardShovelItem extends ShovelItem {
	public VoidForgedPurpleshardShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
