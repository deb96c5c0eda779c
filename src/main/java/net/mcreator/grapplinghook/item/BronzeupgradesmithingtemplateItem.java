/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class BronzeupgradesmithingtemplateItem extends Item {
	public BronzeupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
