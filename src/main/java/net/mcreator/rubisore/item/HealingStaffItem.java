/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class HealingStaffItem extends Item {
	public HealingStaffItem(Item.Properties properties) {
		super(properties);
	}
}
