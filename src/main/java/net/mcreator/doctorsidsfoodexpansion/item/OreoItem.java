/*
 * Defines an edible item that gives nutrition 1 with saturation modifier 2.
 */
package net.mcreator.doctorsidsfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OreoItem extends Item {
	public OreoItem() {
		super(new Item.Properties()
				.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(2f).build()));
	}
}
