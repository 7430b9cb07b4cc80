/*
 * Plain item given diamond pickaxe behaviour, attack damage 1 and speed -2.8.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidPurpleShardPickaxeItem extends Item {
	public VoidPurpleShardPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
