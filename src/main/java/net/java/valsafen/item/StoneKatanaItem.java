/*
 * Stone-tier sword item; its attributes come from attack damage 3 and speed -2.4.
 */
package net.java.valsafen.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
