package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.mcreator.rubisore.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * The sword forge: its one button runs the sword forging recipe for the player who pressed it.
 */
public class ForgeSwordGUIMenu extends ForgeGUIMenu {
	public ForgeSwordGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_SWORD_GUI.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		SwordCraftProcedure.execute(world, x, y, z, player);
		return true;
	}
}
