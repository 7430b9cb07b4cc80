package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LegginsForgeGUIMenu extends ForgeGUIMenu {
	public LegginsForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.LEGGINS_FORGE_GUI.get(), id, inv, extraData);
	}
}
