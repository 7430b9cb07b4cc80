/*
 * A plain item, forced to stack to 1 whatever properties are passed.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class ForgingdimentionItem extends Item {
	public ForgingdimentionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
