/*
 * Plain food item with 4 nutrition and saturation modifier 0.3, so saturation is 4 × 0.3 × 2 =
 * 2.4.
 */
package net.mcreator.doctorsidsfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OreoBiscuitItem extends Item {
	public OreoBiscuitItem() {
		super(new Item.Properties()
				.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
