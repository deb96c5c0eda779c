/*
 * Pickaxe built on the stone tier, which sets its durability, mining speed and mining level.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RustyPickaxeItem extends PickaxeItem {
	public RustyPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
