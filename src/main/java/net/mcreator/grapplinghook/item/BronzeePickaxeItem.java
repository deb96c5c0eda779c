/*
 * Pickaxe built on the iron tier, which sets its durability, mining speed and mining level.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzeePickaxeItem extends PickaxeItem {
	public BronzeePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
