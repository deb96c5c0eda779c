/*
 * Food item that stacks to one; nutrition 2 with modifier 0.3 restores 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CactusJuiceBottleItem extends Item {
	public CactusJuiceBottleItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
