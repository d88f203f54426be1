// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public final Tiers tier;

	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Ignores the tier; Minecraft adds the tier's damage bonus.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
