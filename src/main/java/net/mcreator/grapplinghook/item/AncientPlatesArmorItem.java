/*
 * Netherite-material armor set in which four nested classes each fix one slot and pass default
 * properties to the shared constructor.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientPlatesArmorItem extends ArmorItem {
	/**
	 * The material is always netherite, so the pieces differ only in slot type and properties.
	 */
	public AncientPlatesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each piece gets its own default Item.Properties, so the pieces share no properties object.
	 */
	public static class Helmet extends AncientPlatesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientPlatesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientPlatesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientPlatesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
