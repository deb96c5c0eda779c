/*
 * Plain item with default properties and no placing behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class BaobabSaplingItemItem extends Item {
	public BaobabSaplingItemItem() {
		super(new Item.Properties());
	}
}
