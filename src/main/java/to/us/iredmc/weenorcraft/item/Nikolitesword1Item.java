/*
 * Defines a fire-resistant sword item built on a custom tool material with 16000 durability.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Nikolitesword1Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 16000, 4f, 0, 20,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("weenorcraft:nikolitesword_1_repair_items")));
	public Nikolitesword1Item(Item.Properties properties) {
		// Sword damage 29 is added to the material's 0 bonus, and a speed modifier of 0 leaves the
		// base attack speed of 4 unchanged.
		super(properties.sword(TOOL_MATERIAL, 29, 0f).fireResistant());
	}

}
