/*
 * Netherite-tier sword item; its attributes come from attack damage 3 and speed -2.4.
 */
package net.java.valsafen.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
