// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public MultiPlayerGameMode gameMode;
	// The server player this client plays as.
	public ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
	public void connect(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.player = new Player(new Level(true) {}) {};
		this.gameMode = new MultiPlayerGameMode(this);
		this.screen = null;
	}
	/**
	 * Always sizes the screen 427 by 240 and throws on null, which the real client accepts.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
