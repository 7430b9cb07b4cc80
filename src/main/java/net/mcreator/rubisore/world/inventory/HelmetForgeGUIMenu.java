/*
 * Builds the shared forge menu under the HELMET_FORGE_GUI type, reading the block position from
 * the buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class HelmetForgeGUIMenu extends ForgeGUIMenu {
	public HelmetForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.HELMET_FORGE_GUI.get(), id, inv, extraData);
	}
}
