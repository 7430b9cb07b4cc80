/*
 * Plain item given diamond sword behaviour, attack damage 3 and speed -2.4.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;

public class VoidPurpuliteShardSwordItem extends Item {
	public VoidPurpuliteShardSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
