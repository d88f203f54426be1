// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	/**
	 * Set directly by the register; NeoForge's holder binds from the registry.
	 */
	R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present yet: " + id);
		}
		return (T) value;
	}
}
