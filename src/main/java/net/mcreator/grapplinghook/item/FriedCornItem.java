/*
 * Food item; nutrition 6 with modifier 0.6 restores 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedCornItem extends Item {
	public FriedCornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
