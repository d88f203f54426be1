/*
 * Builds a deferred item register for the "bahadirs_katana" namespace and keeps one DeferredItem
 * handle for each katana tier and each piece of four shogun armor sets. Each register call only
 * records a name and a constructor reference. The item objects are made later, when NeoForge fires
 * the item registry event, so the register must be attached to the mod event bus before that
 * happens. Static fields initialize in textual order, which is why REGISTRY sits above every
 * register call. The creative tab code reads these handles with get() once registration is done.
 */
package net.java.valsafen.init;

import net.java.valsafen.item.DiamondKatanaItem;
import net.java.valsafen.item.DiamondShogunItem;
import net.java.valsafen.item.GoldenKatanaItem;
import net.java.valsafen.item.IronKatanaItem;
import net.java.valsafen.item.IronShogunItem;
import net.java.valsafen.item.LeatherShogunItem;
import net.java.valsafen.item.NetheriteKatanaItem;
import net.java.valsafen.item.ShogunItem;
import net.java.valsafen.item.StoneKatanaItem;
import net.java.valsafen.item.WoodenKatanaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all the items for this mod.
// DeferredRegister handles the actual registration with Minecraft — items get registered at the right time in the mod loading process.
public class ValsaFenModItems {

	// Base item registry for this mod
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bahadirs_katana");

	// references to each katana item
	public static final DeferredItem<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	/**
	 * Each name becomes the path of the item id, so this one is bahadirs_katana:stone_katana.
	 * Names must be lowercase, id-safe text and distinct within this register.
	 */
	public static final DeferredItem<Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", GoldenKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);

	// Leather Shogun Armor set
	public static final DeferredItem<Item> LEATHER_SHOGUN_HELMET = REGISTRY.register("leather_shogun_helmet", LeatherShogunItem.Helmet::new);
	/**
	 * Nested Helmet, Chestplate, Leggings and Boots classes give one constructor per armor slot.
	 * Calling get() on these handles before item registration has run throws instead of returning
	 * an item.
	 */
	public static final DeferredItem<Item> LEATHER_SHOGUN_CHESTPLATE = REGISTRY.register("leather_shogun_chestplate", LeatherShogunItem.Chestplate::new);
	public static final DeferredItem<Item> LEATHER_SHOGUN_LEGGINGS = REGISTRY.register("leather_shogun_leggings", LeatherShogunItem.Leggings::new);
	public static final DeferredItem<Item> LEATHER_SHOGUN_BOOTS = REGISTRY.register("leather_shogun_boots", LeatherShogunItem.Boots::new);
	
	// Shogun Armor set
	public static final DeferredItem<Item> SHOGUN_HELMET = REGISTRY.register("shogun_helmet", ShogunItem.Helmet::new);
	/**
	 * This set's names carry no material prefix, so its ids are bahadirs_katana:shogun_helmet and
	 * so on.
	 */
	public static final DeferredItem<Item> SHOGUN_CHESTPLATE = REGISTRY.register("shogun_chestplate", ShogunItem.Chestplate::new);
	public static final DeferredItem<Item> SHOGUN_LEGGINGS = REGISTRY.register("shogun_leggings", ShogunItem.Leggings::new);
	public static final DeferredItem<Item> SHOGUN_BOOTS = REGISTRY.register("shogun_boots", ShogunItem.Boots::new);
	
	// Diamond Shogun Armor set
	public static final DeferredItem<Item> DIAMOND_SHOGUN_HELMET = REGISTRY.register("diamond_shogun_helmet", DiamondShogunItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_SHOGUN_CHESTPLATE = REGISTRY.register("diamond_shogun_chestplate", DiamondShogunItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_SHOGUN_LEGGINGS = REGISTRY.register("diamond_shogun_leggings", DiamondShogunItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_SHOGUN_BOOTS = REGISTRY.register("diamond_shogun_boots", DiamondShogunItem.Boots::new);
	
	// Iron Shogun Armor set
	public static final DeferredItem<Item> IRON_SHOGUN_HELMET = REGISTRY.register("iron_shogun_helmet", IronShogunItem.Helmet::new);
	/**
	 * A new item added here also needs matching accept calls in both lists of ValsaFenModTabs, or
	 * it stays out of the creative tabs.
	 */
	public static final DeferredItem<Item> IRON_SHOGUN_CHESTPLATE = REGISTRY.register("iron_shogun_chestplate", IronShogunItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_SHOGUN_LEGGINGS = REGISTRY.register("iron_shogun_leggings", IronShogunItem.Leggings::new);
	public static final DeferredItem<Item> IRON_SHOGUN_BOOTS = REGISTRY.register("iron_shogun_boots", IronShogunItem.Boots::new);
}
