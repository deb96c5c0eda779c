/*
 * Sword built on the netherite tier, which sets its durability, damage bonus and enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
