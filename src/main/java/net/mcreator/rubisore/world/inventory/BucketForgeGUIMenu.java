package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BucketForgeGUIMenu extends ForgeGUIMenu {
	public BucketForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.BUCKET_FORGE_GUI.get(), id, inv, extraData);
	}
}
