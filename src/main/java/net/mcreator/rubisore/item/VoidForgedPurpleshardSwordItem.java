/*
 * Plain item given netherite sword behaviour, damage 3 and speed -2.4.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidForgedPurpleshardSwordItem extends Item {
	public VoidForgedPurpleshardSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
