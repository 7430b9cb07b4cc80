// Stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	// The overworld, and a level for each data/<ns>/dimension/<path>.json of the loaded mods.
	public MinecraftServer() throws IOException {
		add(Level.OVERWORLD, "minecraft:overworld");
		for (Path root : ModLoader.MOD_ROOTS)
			for (Path data : Files.newDirectoryStream(root.resolve("data")))
				for (Path file : Files.newDirectoryStream(data.resolve("dimension"))) {
					ResourceLocation type = ResourceLocation.parse(read(file, "type"));
					String effects = read(root.resolve("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"), "effects");
					add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(data.getFileName().toString(), file.getFileName().toString().replace(".json", ""))), effects);
				}
	}
	private void add(ResourceKey<Level> key, String effects) { levels.put(key, new ServerLevel(this, key, new DimensionType(ResourceLocation.parse(effects)))); }
	private static String read(Path file, String member) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject().get(member).getAsString();
		}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
}
