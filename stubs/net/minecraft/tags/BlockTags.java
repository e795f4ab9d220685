// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
	/**
	 * The registry is null here, whereas Minecraft creates block tags in the block registry.
	 */
	TagKey INCORRECT_FOR_IRON_TOOL = TagKey.create(null, ResourceLocation.parse("incorrect_for_iron_tool"));
	TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(null, ResourceLocation.parse("incorrect_for_diamond_tool"));
}
