// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Only three of the game's armor materials.
 */
public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial();
	ArmorMaterial DIAMOND = new ArmorMaterial();
	ArmorMaterial NETHERITE = new ArmorMaterial();
}
