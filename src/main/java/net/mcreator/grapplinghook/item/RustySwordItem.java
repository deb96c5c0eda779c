/*
 * A sword built on the vanilla stone tier with default item properties and nothing overridden.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustySwordItem extends SwordItem {
	public RustySwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
