/*
 * Builds the shared forge menu under the FORGE_SHOVEL_GUI type, reading the block position from
 * the buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ForgeShovelGUIMenu extends ForgeGUIMenu {
	public ForgeShovelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_SHOVEL_GUI.get(), id, inv, extraData);
	}
}
