/*
 * Sword built on the iron tier, which sets its durability, damage bonus and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeeSwordItem extends SwordItem {
	public BronzeeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
