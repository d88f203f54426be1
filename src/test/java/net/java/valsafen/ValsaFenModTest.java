/*
 * JUnit checks of the registered content. Before any test runs, the mod is loaded through Example,
 * and every item entry is resolved into one list in registration order. The tests match positions
 * in that list against the expected tiers, armor materials and slots. They also check the sound's
 * id and compare the mod tab and the combat tab against the full list.
 */
package net.java.valsafen;

import static net.java.valsafen.init.ValsaFenModItems.*;
import static net.minecraft.world.item.Tiers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.java.valsafen.init.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ValsaFenModTest {
	static List<Item> items;

	@BeforeAll
	static void load() {
		// This must run first: until Example.load posts the register events, every get throws
		// IllegalStateException.
		Example.load();
		items = REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
	}

	@Test
	void katanasAreSwordsOfTheirTier() {
		// Entries 0 to 5 must be the katanas in this tier order; the cast fails if any entry is
		// not a sword.
		assertEquals(List.of(WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE), items.subList(0, 6).stream().map(katana -> ((SwordItem) katana).tier).toList());
	}

	@Test
	void armorPiecesAreOfTheirSetAndSlot() {
		ArmorMaterials[] sets = {ArmorMaterials.LEATHER, ArmorMaterials.CHAIN, ArmorMaterials.DIAMOND, ArmorMaterials.IRON};
		// Sixteen pieces follow the katanas, four per set in the order of sets. i / 4 picks the
		// set and i % 4 the slot, so i = 9 checks items.get(15) as a DIAMOND CHESTPLATE.
		for (int i = 0; i < 16; i++) {
			ArmorItem piece = (ArmorItem) items.get(6 + i);
			assertEquals(sets[i / 4], piece.material);
			assertEquals(ArmorItem.Type.values()[i % 4], piece.type);
		}
	}

	@Test
	void soundIsRegistered() {
		assertEquals("bahadirs_katana:samuraijack", ValsaFenModSounds.SAMURAIJACK.get().location().toString());
	}

	@Test
	void modTabListsEachItemOnce() {
		CreativeModeTab tab = ValsaFenModTabs.BAHADIRS_KATANA.get();
		// List equality checks both order and count, so an item that is missing or listed twice
		// fails.
		assertEquals(items, Example.contents(ValsaFenModTabs.BAHADIRS_KATANA.getId()));
		assertSame(IRON_KATANA.get(), tab.icon.get().item());
		assertEquals("item_group.bahadirs_katana.bahadirs_katana", tab.title.key());
	}

	@Test
	void combatTabGetsEachItem() {
		// The combat tab has no items of its own, so the whole list must come from listeners on
		// the mod bus.
		assertEquals(items, Example.contents(CreativeModeTabs.COMBAT));
	}
}
