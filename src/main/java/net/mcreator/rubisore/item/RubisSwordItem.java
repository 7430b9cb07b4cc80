/*
 * Plain item given iron sword behaviour, damage 3, speed -2.4.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class RubisSwordItem extends Item {
	public RubisSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
