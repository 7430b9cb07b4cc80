package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeShovelGUIMenu extends ForgeGUIMenu {
	public ForgeShovelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_SHOVEL_GUI.get(), id, inv, extraData);
	}
}
