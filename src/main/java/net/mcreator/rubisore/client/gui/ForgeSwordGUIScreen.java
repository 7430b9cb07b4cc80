/*
 * Sword forge screen: adds one button, id 0, at x 130, the column of forge slot 4 (26 + 4 * 26),
 * and y 60, below the slots.
 */
package net.mcreator.rubisore.client.gui;

import net.mcreator.rubisore.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ForgeSwordGUIScreen extends ForgeGUIScreen {
	public ForgeSwordGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		addButton(0, Component.translatable("gui.forge_mod.forge_sword_gui"), 130, 60);
	}
}
