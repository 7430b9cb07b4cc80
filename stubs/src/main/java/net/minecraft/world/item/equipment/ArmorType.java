// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Lacks Minecraft's BODY type.
 */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
