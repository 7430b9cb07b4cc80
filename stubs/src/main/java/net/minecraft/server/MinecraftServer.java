// Stand-in (host API).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	// The overworld, then a level for each data/<ns>/dimension/<path>.json of the loaded mods.
	public MinecraftServer() throws IOException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld"))));
		for (Path root : ModLoader.modRoots()) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve("data"))) {
				for (Path namespace : namespaces) {
					if (!Files.isDirectory(namespace.resolve("dimension")))
						continue;
					try (DirectoryStream<Path> dimensions = Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
						for (Path dimension : dimensions) {
							String path = dimension.getFileName().toString().replace(".json", "");
							ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path));
							ResourceLocation type = ResourceLocation.parse(read(dimension).get("type").getAsString());
							JsonObject typeJson = read(root.resolve("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"));
							levels.put(key, new ServerLevel(this, key, new DimensionType(ResourceLocation.parse(typeJson.get("effects").getAsString()))));
						}
					}
				}
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}
}
