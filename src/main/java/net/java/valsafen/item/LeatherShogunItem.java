/*
 * Leather-material armor set: an abstract base sets the material and durability, and each nested
 * class only passes its slot. Durability uses factor 5, so a chestplate gets 16 × 5 = 80.
 */
package net.java.valsafen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LeatherShogunItem extends ArmorItem {
	public LeatherShogunItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends LeatherShogunItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LeatherShogunItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeatherShogunItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LeatherShogunItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
