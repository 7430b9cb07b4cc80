/*
 * Binds ForgeGUIMenu to the menu type registered as LEGGINS_FORGE_GUI, passing the window id,
 * player inventory and extra data through unchanged.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class LegginsForgeGUIMenu extends ForgeGUIMenu {
	public LegginsForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.LEGGINS_FORGE_GUI.get(), id, inv, extraData);
	}
}
