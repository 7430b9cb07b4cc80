// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public MultiPlayerGameMode gameMode;
	// The server player this client plays as: packets and clicks reach it.
	public ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
	public void connect(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.player = new LocalPlayer(new ClientLevel(serverPlayer.level().dimension(), serverPlayer.level().dimensionType()));
		this.gameMode = new MultiPlayerGameMode(this);
		this.screen = null;
	}
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
