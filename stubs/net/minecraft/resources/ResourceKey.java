// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceKey registry, ResourceLocation location) {
	/**
	 * Makes a fresh key on each call, whereas Minecraft interns keys into one shared instance.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
