/*
 * Netherite-material humanoid armor in four pieces. The private constructor leaves the nested
 * Helmet, Chestplate, Leggings and Boots as the only subclasses, each passing its own ArmorType so
 * that humanoidArmor sets up the properties for that equipment slot.
 */
package net.mcreator.rubisore.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class VoidForgedPurpleshardArmorItem extends Item {
	/**
	 * All pieces share the NETHERITE armor material; only the type differs.
	 */
	private VoidForgedPurpleshardArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends VoidForgedPurpleshardArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidForgedPurpleshardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidForgedPurpleshardArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidForgedPurpleshardArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
