/*
 * Registers one deferred sound event, bahadirs_katana:samuraijack.
 */
package net.java.valsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValsaFenModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bahadirs_katana");
	/**
	 * The location given to the sound event repeats the register name so both ids agree, and its
	 * audible range grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAMURAIJACK = REGISTRY.register("samuraijack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bahadirs_katana", "samuraijack")));
}
