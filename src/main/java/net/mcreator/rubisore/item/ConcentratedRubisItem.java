/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class ConcentratedRubisItem extends Item {
	public ConcentratedRubisItem(Item.Properties properties) {
		super(properties);
	}
}
