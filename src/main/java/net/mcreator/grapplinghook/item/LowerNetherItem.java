/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class LowerNetherItem extends Item {
	public LowerNetherItem() {
		super(new Item.Properties());
	}
}
