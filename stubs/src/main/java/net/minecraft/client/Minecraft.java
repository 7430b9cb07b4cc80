// Stand-in (host API).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public MultiPlayerGameMode gameMode;
	// The server player this client plays as; packets and clicks go to it.
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void connect(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.level = new ClientLevel(serverPlayer.level().dimension(), serverPlayer.level().dimensionType());
		this.player = new LocalPlayer(level);
		this.gameMode = new MultiPlayerGameMode(this);
		this.screen = null;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
