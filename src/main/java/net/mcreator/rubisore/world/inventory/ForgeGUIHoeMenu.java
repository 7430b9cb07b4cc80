/*
 * Builds the shared forge menu under the FORGE_GUI_HOE type, reading the block position from the
 * buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ForgeGUIHoeMenu extends ForgeGUIMenu {
	public ForgeGUIHoeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_GUI_HOE.get(), id, inv, extraData);
	}
}
