// Stand-in of the host for this project.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Enchantment {
	private final Enchantment.EnchantmentDefinition definition;

	public Enchantment(Enchantment.EnchantmentDefinition definition) {
		this.definition = definition;
	}

	public static Enchantment.EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Enchantment.Cost minCost, Enchantment.Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new Enchantment.EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}

	public static Enchantment.Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Enchantment.Cost(base, perLevelAboveFirst);
	}

	public int getMaxLevel() {
		return definition.maxLevel();
	}

	public record Cost(int base, int perLevelAboveFirst) {
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Enchantment.Cost minCost, Enchantment.Cost maxCost, int anvilCost, EquipmentSlot[] slots) {
	}
}
