/*
 * Pickaxe built on the netherite tier, which sets its durability, mining speed and mining level.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncientPickaxeItem extends PickaxeItem {
	public AncientPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
