/*
 * Iron-material armor set: an abstract base sets the material and durability, and each nested
 * class only passes its slot. Durability uses factor 15, so boots get 13 × 15 = 195.
 */
package net.java.valsafen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronShogunItem extends ArmorItem {
	public IronShogunItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends IronShogunItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IronShogunItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronShogunItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IronShogunItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
