// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here; Minecraft's are registry keys.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String ITEM = "item";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
