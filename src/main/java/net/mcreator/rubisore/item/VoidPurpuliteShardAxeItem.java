/*
 * Diamond-material axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidPurpuliteShardAxeItem extends AxeItem {
	public VoidPurpuliteShardAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
