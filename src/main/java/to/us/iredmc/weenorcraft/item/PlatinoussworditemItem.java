/*
 * Defines a sword item on a custom material with diamond-tier harvesting, 545 durability and
 * enchantability 10.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinoussworditemItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9f, 0, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("weenorcraft:platinoussworditem_repair_items")));
	public PlatinoussworditemItem(Item.Properties properties) {
		// A speed modifier of -2.4 on the base 4 gives 1.6 attacks per second, and damage 5.5 is
		// added to the 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
