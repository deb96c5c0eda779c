/*
 * Axe built on the netherite tier, which supplies its durability, mining speed, damage bonus and
 * enchantability.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
