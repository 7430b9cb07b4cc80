/*
 * Netherite-material hoe with attack damage -4 and attack speed 0.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidForgedPurpleshardHoeItem extends HoeItem {
	public VoidForgedPurpleshardHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
