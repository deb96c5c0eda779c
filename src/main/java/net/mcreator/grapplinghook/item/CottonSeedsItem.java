/*
 * Plain item with default properties and no planting behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class CottonSeedsItem extends Item {
	public CottonSeedsItem() {
		super(new Item.Properties());
	}
}
