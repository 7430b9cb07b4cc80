// Stand-in (host API).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// The server side of the click: the open menu of the same id handles the button.
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		ServerPlayer player = minecraft.serverPlayer;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
