/*
 * Item with default properties, except that a stack holds at most one.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class TopazStaffItem extends Item {
	public TopazStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
