/*
 * Binds ForgeGUIMenu to the menu type registered as MAX_HEALING_STAFF_FORGE_GUI; it adds nothing,
 * so every slot and button rule comes from ForgeGUIMenu.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MaxHealingStaffForgeGUIMenu extends ForgeGUIMenu {
	public MaxHealingStaffForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.MAX_HEALING_STAFF_FORGE_GUI.get(), id, inv, extraData);
	}
}
