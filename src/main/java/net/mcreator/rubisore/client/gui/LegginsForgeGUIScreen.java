package net.mcreator.rubisore.client.gui;

import net.mcreator.rubisore.world.inventory.ForgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LegginsForgeGUIScreen extends ForgeGUIScreen {
	public LegginsForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
