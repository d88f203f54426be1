// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Both setters ignore their argument; Minecraft's store it for the item.
	 */
	public static class Properties {
		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
