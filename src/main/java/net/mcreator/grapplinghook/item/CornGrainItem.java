/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class CornGrainItem extends Item {
	public CornGrainItem() {
		super(new Item.Properties());
	}
}
