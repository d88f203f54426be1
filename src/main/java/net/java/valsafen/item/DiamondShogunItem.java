/*
 * Diamond-material armor set: an abstract base sets the material and durability, and each nested
 * class only passes its slot. Durability uses factor 33, so a helmet gets 11 × 33 = 363.
 */
package net.java.valsafen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondShogunItem extends ArmorItem {
	public DiamondShogunItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DiamondShogunItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondShogunItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondShogunItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondShogunItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
