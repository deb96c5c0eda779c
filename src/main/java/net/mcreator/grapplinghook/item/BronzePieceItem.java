/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class BronzePieceItem extends Item {
	public BronzePieceItem() {
		super(new Item.Properties());
	}
}
