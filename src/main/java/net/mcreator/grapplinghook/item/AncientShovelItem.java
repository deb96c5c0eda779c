/*
 * Shovel built on the netherite tier, which sets its durability, digging speed and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AncientShovelItem extends ShovelItem {
	public AncientShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
