/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class PurpuliteItem extends Item {
	public PurpuliteItem(Item.Properties properties) {
		super(properties);
	}
}
