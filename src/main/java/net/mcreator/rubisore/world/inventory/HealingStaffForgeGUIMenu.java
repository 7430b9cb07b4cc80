/*
 * Builds the shared forge menu under the HEALING_STAFF_FORGE_GUI type, reading the block position
 * from the open buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class HealingStaffForgeGUIMenu extends ForgeGUIMenu {
	public HealingStaffForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.HEALING_STAFF_FORGE_GUI.get(), id, inv, extraData);
	}
}
