/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class BlackSapphireItem extends Item {
	public BlackSapphireItem() {
		super(new Item.Properties());
	}
}
