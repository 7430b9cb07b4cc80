/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class Ak47Item extends Item {
	public Ak47Item(Item.Properties properties) {
		super(properties);
	}
}
