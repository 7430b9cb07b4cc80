/*
 * Draws each forge menu as a grey panel under the parent's slots. For the Forge GUI menu type
 * alone it adds one button per ForgeGUIMenu.FORGING_GUIS entry; clicking sends that index to the
 * server, where ForgeGUIMenu.clickMenuButton reopens the block under the matching type.
 */
package net.mcreator.rubisore.client.gui;

import net.mcreator.rubisore.init.*;
import net.mcreator.rubisore.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

/**
 * The screen of every forging GUI. The Forge GUI itself has one button per forging GUI.
 */
public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// Four buttons per row: index i sits at x = 8 + (i % 4) * 40, y = 4 + (i / 4) * 14, so i =
		// 5 lands at (48, 18); the 11 entries fill rows of 4, 4 and 3.
		if (menu.getType() == ForgeModModMenus.FORGE_GUI.get())
			for (int i = 0; i < ForgeGUIMenu.FORGING_GUIS.size(); i++)
				addButton(i, Component.translatable("gui.forge_mod." + BuiltInRegistries.MENU.getKey(ForgeGUIMenu.FORGING_GUIS.get(i).get()).getPath()), 8 + i % 4 * 40, 4 + i / 4 * 14);
	}

	protected void addButton(int id, Component label, int x, int y) {
		// Offsets are relative to the panel corner; 38 by 12 buttons on 40 and 14 pixel steps
		// leave 2-pixel gaps.
		addRenderableWidget(Button.builder(label, e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).bounds(leftPos + x, topPos + y, 38, 12).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque ARGB fill over the whole image area, drawn before the slots.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
