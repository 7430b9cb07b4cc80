// Stand-in.
package net.minecraft.world.item;

/**
 * Carries no stats, unlike Minecraft.
 */
public final class ToolMaterial {
	public static final ToolMaterial IRON = new ToolMaterial();
	public static final ToolMaterial DIAMOND = new ToolMaterial();
	public static final ToolMaterial NETHERITE = new ToolMaterial();
}
