/*
 * An axe built on the vanilla stone tier with default item properties and nothing overridden.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinnAxeItem extends AxeItem {
	public TinnAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
