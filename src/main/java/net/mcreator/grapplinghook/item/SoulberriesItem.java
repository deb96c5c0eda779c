/*
 * A food item giving 2 nutrition; a 0.1 modifier restores 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoulberriesItem extends Item {
	public SoulberriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
