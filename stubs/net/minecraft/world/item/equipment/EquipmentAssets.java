// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	/**
	 * The parent is null here, whereas Minecraft gives this key the root registry.
	 */
	ResourceKey ROOT_ID = new ResourceKey(null, ResourceLocation.parse("equipment_asset"));
}
