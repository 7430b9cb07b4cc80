// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void snapTo(Vec3 pos) { setPos(pos.x(), pos.y(), pos.z()); }
	// The block the entity stands in acts on it.
	public void tick() {
		BlockPos pos = BlockPos.containing(x, y, z);
		level.getBlockState(pos).entityInside(level, pos, this, null);
	}
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.entities.remove(this);
		level.entities.add(this);
		this.level = level;
		setPos(x, y, z);
		return true;
	}
}
