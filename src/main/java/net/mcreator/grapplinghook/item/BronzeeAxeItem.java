/*
 * Axe built on the iron tier, which sets its durability, mining speed and damage bonus.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeeAxeItem extends AxeItem {
	public BronzeeAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
