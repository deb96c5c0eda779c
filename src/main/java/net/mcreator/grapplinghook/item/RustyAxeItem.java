/*
 * Axe built on the stone tier, which sets its durability, mining speed and damage bonus.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RustyAxeItem extends AxeItem {
	public RustyAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
