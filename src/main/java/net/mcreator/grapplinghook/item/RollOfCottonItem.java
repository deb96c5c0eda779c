/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class RollOfCottonItem extends Item {
	public RollOfCottonItem() {
		super(new Item.Properties());
	}
}
