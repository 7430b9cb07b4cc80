package net.mcreator.rubisore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidForgedPurpleshardHoeItem extends HoeItem {
	public VoidForgedPurpleshardHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
