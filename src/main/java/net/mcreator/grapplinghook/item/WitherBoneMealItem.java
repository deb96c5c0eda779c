/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;

public class WitherBoneMealItem extends Item {
	public WitherBoneMealItem() {
		super(new Item.Properties());
	}
}
