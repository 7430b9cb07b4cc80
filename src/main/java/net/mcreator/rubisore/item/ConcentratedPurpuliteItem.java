/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class ConcentratedPurpuliteItem extends Item {
	public ConcentratedPurpuliteItem(Item.Properties properties) {
		super(properties);
	}
}
