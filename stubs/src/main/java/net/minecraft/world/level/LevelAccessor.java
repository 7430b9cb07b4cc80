// Stand-in (host API).
package net.minecraft.world.level;

public interface LevelAccessor {
}
