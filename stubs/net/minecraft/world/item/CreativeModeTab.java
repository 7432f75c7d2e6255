// Stand-in for Minecraft's CreativeModeTab: a title, an icon and what lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, generator); }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return new CreativeModeTab(title, icon, generator); }

	public CreativeModeTab build() { return this; }

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Passes null as the display parameters, unlike Minecraft, which gives the generator real
		// ones.
		generator.accept(null, items::add);
		return items;
	}
}
