// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect(), STRENGTH = new MobEffect(), JUMP_BOOST = new MobEffect(), RESISTANCE = new MobEffect(), FIRE_RESISTANCE = new MobEffect(),
			INVISIBILITY = new MobEffect(), NIGHT_VISION = new MobEffect(), GLOWING = new MobEffect(), DOLPHINS_GRACE = new MobEffect();
}
