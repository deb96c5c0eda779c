/*
 * Leather-material armor with one nested Chestplate class that fixes the slot and uses default
 * properties.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleCottonSweaterItem extends ArmorItem {
	/**
	 * The material is fixed to leather, and subclasses supply only slot and properties.
	 */
	public PurpleCottonSweaterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends PurpleCottonSweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
