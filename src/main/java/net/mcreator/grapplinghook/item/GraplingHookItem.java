/*
 * Item limited to stacks of one, with no use behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class GraplingHookItem extends Item {
	public GraplingHookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
