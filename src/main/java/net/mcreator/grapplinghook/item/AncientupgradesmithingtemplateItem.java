/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class AncientupgradesmithingtemplateItem extends Item {
	public AncientupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
