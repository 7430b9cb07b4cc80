// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	/**
	 * The game's PlayerList has no join; this one creates a player in the overworld directly.
	 */
	public ServerPlayer join() { ServerPlayer player = new ServerPlayer(server.overworld()); players.add(player); server.overworld().addFreshEntity(player); return player; }
	public void broadcastSystemMessage(Component message, boolean overlay) { players.forEach(player -> player.sendSystemMessage(message, overlay)); }
}
