// Stand-in (host API).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
