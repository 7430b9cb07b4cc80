package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BootsForgeGUIMenu extends ForgeGUIMenu {
	public BootsForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.BOOTS_FORGE_GUI.get(), id, inv, extraData);
	}
}
