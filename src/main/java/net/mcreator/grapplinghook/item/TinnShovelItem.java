/*
 * A shovel built on the vanilla stone tier with default item properties and nothing overridden.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinnShovelItem extends ShovelItem {
	public TinnShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
