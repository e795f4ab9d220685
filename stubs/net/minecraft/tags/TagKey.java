// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceKey registry, ResourceLocation location) {
	/**
	 * Makes a fresh key on each call, whereas Minecraft interns tag keys.
	 */
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
