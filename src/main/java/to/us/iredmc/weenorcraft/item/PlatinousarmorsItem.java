/*
 * Defines the Platinous armor set as one shared armor material and four nested piece classes. Each
 * piece passes its ArmorType to humanoidArmor, so the item takes that slot's defense and
 * durability from the material. Only the helmet adds behavior, keeping piglins neutral.
 */
package to.us.iredmc.weenorcraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PlatinousarmorsItem extends Item {
	/**
	 * Durability 27 is multiplied per piece, so boots get 13×27=351. The map gives defense per
	 * slot, followed by enchantability 16, the gold equip sound, toughness 1 and knockback
	 * resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(
			ArmorType.BOOTS, 4,
			ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 4,
			ArmorType.BODY, 6
	), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weenorcraft:platinousarmors_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weenorcraft:platinousarmors")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private PlatinousarmorsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinousarmorsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			// Returns true for any stack and wearer, so piglins treat the helmet's wearer like
			// someone wearing gold.
			return true;
		}
	}

	public static class Chestplate extends PlatinousarmorsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinousarmorsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinousarmorsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
