// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Carries no stats, unlike Minecraft.
 */
public final class ArmorMaterial {}
