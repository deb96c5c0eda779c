/*
 * A single-stack food giving 6 nutrition; its 0.6 modifier restores 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.grapplinghook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WrigglingFruitSoupItem extends Item {
	public WrigglingFruitSoupItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
