// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;

public record MultiPlayerGameMode(Minecraft minecraft) {
	// On the server the open menu of that id handles the button.
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (minecraft.serverPlayer.containerMenu.containerId == containerId)
			minecraft.serverPlayer.containerMenu.clickMenuButton(minecraft.serverPlayer, buttonId);
	}
}
