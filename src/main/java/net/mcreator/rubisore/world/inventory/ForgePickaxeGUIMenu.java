/*
 * Builds the shared forge menu under the FORGE_PICKAXE_GUI type, reading the block position from
 * the buffer.
 */
package net.mcreator.rubisore.world.inventory;

import net.mcreator.rubisore.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ForgePickaxeGUIMenu extends ForgeGUIMenu {
	public ForgePickaxeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgeModModMenus.FORGE_PICKAXE_GUI.get(), id, inv, extraData);
	}
}
