/*
 * Defines an armor enchantment for all four armor slots, with weight 10, a maximum of level 4 and
 * anvil cost 1.
 */
package net.mcreator.grapplinghook.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class ThermalProtectionEnchantment extends Enchantment {
	public ThermalProtectionEnchantment() {
		// dynamicCost(base, perLevel) gives base + perLevel × (level − 1), so level 1 needs 1 to
		// 12 and level 4 needs 34 to 45.
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 10, 4, Enchantment.dynamicCost(1, 11), Enchantment.dynamicCost(12, 11), 1, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
	}
}
