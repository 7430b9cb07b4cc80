package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgePickaxeGUIMenu extends ForgeGUIMenu {
	public ForgePickaxeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_PICKAXE_GUI.get(), id, inv, extraData);
	}
}
