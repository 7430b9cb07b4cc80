/*
 * Bucket item holding the MELTEDGOLD source fluid, always limited to a stack size of 1.
 */
package net.mcreator.rubisore.item;

import net.mcreator.rubisore.init.*;
import net.minecraft.world.item.*;

public class MeltedgoldItem extends BucketItem {
	public MeltedgoldItem(Item.Properties properties) {
		super(ForgeModModFluids.MELTEDGOLD.get(), properties.stacksTo(1));
	}
}
