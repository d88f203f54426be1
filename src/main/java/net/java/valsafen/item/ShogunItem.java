/*
 * Chain-material armor set: an abstract base sets the material and durability, and each nested
 * class only passes its slot. Durability uses factor 15, so leggings get 15 × 15 = 225.
 */
package net.java.valsafen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShogunItem extends ArmorItem {
	public ShogunItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends ShogunItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ShogunItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShogunItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShogunItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
