// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * Registry keys here get a null parent, whereas Minecraft's registry keys name the root
	 * registry.
	 */
	ResourceKey ITEM = new ResourceKey(null, ResourceLocation.parse("item"));
	ResourceKey SOUND_EVENT = new ResourceKey(null, ResourceLocation.parse("sound_event"));
}
