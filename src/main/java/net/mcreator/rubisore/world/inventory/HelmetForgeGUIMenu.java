package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelmetForgeGUIMenu extends ForgeGUIMenu {
	public HelmetForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.HELMET_FORGE_GUI.get(), id, inv, extraData);
	}
}
