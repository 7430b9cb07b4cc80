/*
 * Builds the shared forge menu under the BOOTS_FORGE_GUI type, reading the block position from the
 * buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BootsForgeGUIMenu extends ForgeGUIMenu {
	public BootsForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.BOOTS_FORGE_GUI.get(), id, inv, extraData);
	}
}
