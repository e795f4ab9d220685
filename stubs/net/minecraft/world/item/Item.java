// Stand-in for Minecraft: properties keep the stats they are given.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		/**
		 * Records plain map entries only, whereas Minecraft's version sets durability, tool and
		 * attribute-modifier components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			put("durability", material.durability());
			put("attack damage", attackDamage + material.attackDamageBonus());
			put("attack speed", attackSpeed);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			put("mining speed", material.speed());
			return sword(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			put("armor", material.defense().get(type));
			return this;
		}

		public Properties fireResistant() {
			put("fire resistant", true);
			return this;
		}
	}
}
