/*
 * Mod entry point: the constructor attaches the item register and the creative tab register to the
 * mod event bus, so each creates its entries when registration is posted.
 */
package net.mcreator.doctorsidsfoodexpansion;

import net.mcreator.doctorsidsfoodexpansion.init.DoctorSidsFoodExpansionModItems;
import net.mcreator.doctorsidsfoodexpansion.init.DoctorSidsFoodExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("doctor_sids_food_expansion")
public class DoctorSidsFoodExpansionMod {
	public DoctorSidsFoodExpansionMod(IEventBus modEventBus) {
		DoctorSidsFoodExpansionModItems.REGISTRY.register(modEventBus);
		DoctorSidsFoodExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
