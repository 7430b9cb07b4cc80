// Stand-in (host API).
package net.minecraft.world.effect;

public class MobEffect {
}
