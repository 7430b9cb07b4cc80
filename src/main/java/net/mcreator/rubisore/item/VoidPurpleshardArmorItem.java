/*
 * Diamond-material humanoid armor in four pieces. The private constructor leaves the nested
 * Helmet, Chestplate, Leggings and Boots as the only subclasses, each passing its own ArmorType so
 * humanoidArmor sets up that slot's properties.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class VoidPurpleshardArmorItem extends Item {
	/**
	 * All four pieces share the DIAMOND armor material; only the type differs.
	 */
	private VoidPurpleshardArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends VoidPurpleshardArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidPurpleshardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidPurpleshardArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidPurpleshardArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
