/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties());
	}
}
