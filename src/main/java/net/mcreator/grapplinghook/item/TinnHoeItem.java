/*
 * A hoe built on the vanilla stone tier with default item properties and nothing overridden.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinnHoeItem extends HoeItem {
	public TinnHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
