/*
 * Hoe built on the netherite tier, which sets its durability, speed and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientHoeItem extends HoeItem {
	public AncientHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
