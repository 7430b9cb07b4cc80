/*
 * Plain item given netherite pickaxe behaviour, damage 1 and speed -2.8.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidForgedPurpleshardPickaxeItem extends Item {
	public VoidForgedPurpleshardPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
