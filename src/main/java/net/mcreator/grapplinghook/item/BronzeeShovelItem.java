/*
 * Shovel built on the iron tier, which sets its durability, speed and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeeShovelItem extends ShovelItem {
	public BronzeeShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
