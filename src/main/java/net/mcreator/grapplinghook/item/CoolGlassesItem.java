/*
 * Leather-material headwear with one nested Helmet class that fixes the slot and uses default
 * properties.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoolGlassesItem extends ArmorItem {
	/**
	 * The material is fixed to leather, and subclasses choose only slot and properties.
	 */
	public CoolGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CoolGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
