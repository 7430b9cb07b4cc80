/*
 * Netherite-material axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidForgedPurpleshardAxeItem extends AxeItem {
	public VoidForgedPurpleshardAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
