package net.java.valsafen;

import net.java.valsafen.init.ValsaFenModItems;
import net.java.valsafen.init.ValsaFenModSounds;
import net.java.valsafen.init.ValsaFenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's main class: attaches the registers to the mod event bus.
@Mod("bahadirs_katana")
public class ValsaFenMod {
	public ValsaFenMod(IEventBus modEventBus) {
		ValsaFenModSounds.REGISTRY.register(modEventBus);
		ValsaFenModItems.REGISTRY.register(modEventBus);
		ValsaFenModTabs.REGISTRY.register(modEventBus);
	}
}
