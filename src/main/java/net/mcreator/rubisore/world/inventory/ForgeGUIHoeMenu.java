package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGUIHoeMenu extends ForgeGUIMenu {
	public ForgeGUIHoeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_GUI_HOE.get(), id, inv, extraData);
	}
}
