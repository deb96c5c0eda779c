/*
 * Armor set with one nested class per slot, all backed by iron material values.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzeItem extends ArmorItem {
	/**
	 * Bronze pieces borrow ArmorMaterials.IRON, so their protection and durability match iron
	 * armor.
	 */
	public BronzeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class passes its slot type and a fresh default Item.Properties to the shared
	 * constructor.
	 */
	public static class Helmet extends BronzeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
