/*
 * Axe forge screen: drawing and layout come unchanged from ForgeGUIScreen, which adds no buttons
 * here.
 */
package net.mcreator.rubisore.client.gui;

import net.mcreator.rubisore.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AxeForgeGUIScreen extends ForgeGUIScreen {
	public AxeForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
