// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the key, whereas NeoForge's DeferredHolder also resolves the registered value.
 */
public record DeferredHolder(ResourceKey key) {
	public static DeferredHolder create(ResourceKey registry, ResourceLocation location) {
		return new DeferredHolder(ResourceKey.create(registry, location));
	}
}
