// Stand-in for Minecraft's Registries: the key of the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A Class here, where Minecraft uses a registry ResourceKey.
	 */
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
