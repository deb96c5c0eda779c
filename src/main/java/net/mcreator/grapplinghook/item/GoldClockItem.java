/*
 * Item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class GoldClockItem extends Item {
	public GoldClockItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
