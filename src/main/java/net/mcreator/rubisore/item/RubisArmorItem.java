/*
 * Iron-material humanoid armor in four pieces. The private constructor leaves the nested Helmet,
 * Chestplate, Leggings and Boots as the only subclasses, each passing its own ArmorType so
 * humanoidArmor sets up that slot's properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class RubisArmorItem extends Item {
	/**
	 * All pieces share the IRON armor material; only the type differs.
	 */
	private RubisArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends RubisArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubisArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubisArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubisArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
