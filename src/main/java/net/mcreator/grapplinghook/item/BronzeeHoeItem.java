/*
 * Hoe built on the iron tier, which sets its durability, speed and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeeHoeItem extends HoeItem {
	public BronzeeHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
