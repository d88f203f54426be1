/*
 * Registers a creative tab for this mod that lists every katana and shogun armor item, and also
 * pushes the same items into the vanilla Combat tab. The mod bus delivers
 * BuildCreativeModeTabContentsEvent to the static subscriber below once for each tab being built.
 * Both paths resolve the deferred items from ValsaFenModItems only inside callbacks, so item
 * registration has finished by the time get() runs.
 */
package net.java.valsafen.init;

import static net.java.valsafen.init.ValsaFenModItems.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Handles creative tab registration for this mod.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValsaFenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bahadirs_katana");
	/**
	 * Icon and contents are lambdas evaluated when the game shows or fills the tab, not when the
	 * tab is registered. The title is a translation key, shown raw if no lang entry matches.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAHADIRS_KATANA = REGISTRY.register("bahadirs_katana",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bahadirs_katana.bahadirs_katana"))
					.icon(() -> new ItemStack(IRON_KATANA.get())).displayItems((parameters, tabData) -> {
						// The order of these calls sets the display order in the tab, and
						// accepting one item twice into the same tab fails when the contents are
						// built.
						tabData.accept(WOODEN_KATANA.get());
						tabData.accept(STONE_KATANA.get());
						tabData.accept(IRON_KATANA.get());
						tabData.accept(GOLDEN_KATANA.get());
						tabData.accept(DIAMOND_KATANA.get());
						tabData.accept(NETHERITE_KATANA.get());

						tabData.accept(LEATHER_SHOGUN_HELMET.get());
						tabData.accept(LEATHER_SHOGUN_CHESTPLATE.get());
						tabData.accept(LEATHER_SHOGUN_LEGGINGS.get());
						tabData.accept(LEATHER_SHOGUN_BOOTS.get());

						tabData.accept(SHOGUN_HELMET.get());
						tabData.accept(SHOGUN_CHESTPLATE.get());
						tabData.accept(SHOGUN_LEGGINGS.get());
						tabData.accept(SHOGUN_BOOTS.get());
						
						tabData.accept(DIAMOND_SHOGUN_HELMET.get());
						tabData.accept(DIAMOND_SHOGUN_CHESTPLATE.get());
						tabData.accept(DIAMOND_SHOGUN_LEGGINGS.get());
						tabData.accept(DIAMOND_SHOGUN_BOOTS.get());
						
						tabData.accept(IRON_SHOGUN_HELMET.get());
						tabData.accept(IRON_SHOGUN_CHESTPLATE.get());
						tabData.accept(IRON_SHOGUN_LEGGINGS.get());
						tabData.accept(IRON_SHOGUN_BOOTS.get());
					}).build());

	// Adds the mod's katanas and armor into the vanilla Combat tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the Combat key. The event also fires
		// for every other tab, including this mod's own, and those fall through untouched, so
		// nothing is listed twice.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WOODEN_KATANA.get());
			tabData.accept(STONE_KATANA.get());
			tabData.accept(IRON_KATANA.get());
			tabData.accept(GOLDEN_KATANA.get());
			tabData.accept(DIAMOND_KATANA.get());
			tabData.accept(NETHERITE_KATANA.get());

			tabData.accept(LEATHER_SHOGUN_HELMET.get());
			tabData.accept(LEATHER_SHOGUN_CHESTPLATE.get());
			tabData.accept(LEATHER_SHOGUN_LEGGINGS.get());
			tabData.accept(LEATHER_SHOGUN_BOOTS.get());

			tabData.accept(SHOGUN_HELMET.get());
			tabData.accept(SHOGUN_CHESTPLATE.get());
			tabData.accept(SHOGUN_LEGGINGS.get());
			tabData.accept(SHOGUN_BOOTS.get());
			
			tabData.accept(DIAMOND_SHOGUN_HELMET.get());
			tabData.accept(DIAMOND_SHOGUN_CHESTPLATE.get());
			tabData.accept(DIAMOND_SHOGUN_LEGGINGS.get());
			tabData.accept(DIAMOND_SHOGUN_BOOTS.get());
			
			// This list mirrors the custom tab's list item for item and must be kept in step with
			// it by hand.
			tabData.accept(IRON_SHOGUN_HELMET.get());
			tabData.accept(IRON_SHOGUN_CHESTPLATE.get());
			tabData.accept(IRON_SHOGUN_LEGGINGS.get());
			tabData.accept(IRON_SHOGUN_BOOTS.get());
		}
	}
}
