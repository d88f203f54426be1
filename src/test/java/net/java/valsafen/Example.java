package net.java.valsafen;

import java.util.*;
import net.java.valsafen.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

// Plays the host's part: loads the mod on its event bus, registers its entries and builds the tabs.
public class Example {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static void load() {
		new ValsaFenMod(MOD_BUS);
		MOD_BUS.register(ValsaFenModTabs.class);
		MOD_BUS.post(new RegisterEvent(Registries.SOUND_EVENT));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	// A tab's contents: the tab's own items when it is the mod's, then what the listeners add
	static List<Item> contents(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tabKey.equals(ValsaFenModTabs.BAHADIRS_KATANA.getId())) {
			ValsaFenModTabs.BAHADIRS_KATANA.get().displayItems.accept(null, event);
		}
		return MOD_BUS.post(event).entries;
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (var item : ValsaFenModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId() + " " + item.get().getClass().getName());
		}
		System.out.println("Mod tab: " + contents(ValsaFenModTabs.BAHADIRS_KATANA.getId()).stream().map(ids::get).toList());
		System.out.println("Combat tab: " + contents(CreativeModeTabs.COMBAT).stream().map(ids::get).toList());
	}
}
