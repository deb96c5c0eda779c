// Stand-in of the host for this project.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> ARMOR_ENCHANTABLE = new TagKey<>(Registries.ITEM, new ResourceLocation("enchantable/armor"));
}
