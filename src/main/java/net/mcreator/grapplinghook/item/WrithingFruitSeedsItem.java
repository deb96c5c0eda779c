/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class WrithingFruitSeedsItem extends Item {
	public WrithingFruitSeedsItem() {
		super(new Item.Properties());
	}
}
