/*
 * Defines a pickaxe item on a custom tool material that harvests the same blocks as diamond tools.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinouspickaxeitemItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9f, 0, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("weenorcraft:platinouspickaxeitem_repair_items")));
	public PlatinouspickaxeitemItem(Item.Properties properties) {
		// A speed modifier of -3.4 on the base 4 gives 0.6 attacks per second, and 4.6 is added to
		// the material's 0 damage bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 4.6f, -3.4f));
	}
}
