/*
 * Builds the shared forge menu under the AXE_FORGE_GUI type, reading the block position from the
 * buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AxeForgeGUIMenu extends ForgeGUIMenu {
	public AxeForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.AXE_FORGE_GUI.get(), id, inv, extraData);
	}
}
