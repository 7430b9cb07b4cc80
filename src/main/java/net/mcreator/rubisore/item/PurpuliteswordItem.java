/*
 * Plain item given diamond sword behaviour, damage 3 and speed -2.4.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class PurpuliteswordItem extends Item {
	public PurpuliteswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
