/*
 * Defines a plain item with default properties and no food behaviour.
 */
package net.mcreator.doctorsidsfoodexpansion.item;

import net.minecraft.world.item.Item;

public class PaperItem extends Item {
	public PaperItem() {
		super(new Item.Properties());
	}
}
