/*
 * Hoe built on the stone tier, which sets its durability, speed and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RustyHoeItem extends HoeItem {
	public RustyHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
