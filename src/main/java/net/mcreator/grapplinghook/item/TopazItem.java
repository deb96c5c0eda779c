/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties());
	}
}
