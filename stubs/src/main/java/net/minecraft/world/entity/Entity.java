// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	/**
	 * Moves nothing here.
	 */
	public void snapTo(Vec3 pos) {}
}
