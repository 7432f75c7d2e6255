package net.mcreator.doctorsidsfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Uses the same food builder values (4, 0.3f) as NetherWartStewItem, which also calls m_38765_().
 */
public class GlowBerryPieItem extends Item {
	public GlowBerryPieItem() {
		super(new Item.Properties().m_41487_(4)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	// Use duration of a single tick, so the pie is eaten almost instantly
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
