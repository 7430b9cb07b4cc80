package net.mcreator.rubisore.item;

import net.mcreator.rubisore.init.ForgeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedgoldItem extends BucketItem {
	public MeltedgoldItem(Item.Properties properties) {
		super(ForgeModModFluids.MELTEDGOLD.get(), properties.stacksTo(1));
	}
}
