/*
 * Builds the mod once on a fresh bus and posts RegisterEvent, then checks the tab's contents, icon
 * and title, and one food and one non-food item.
 */
package net.mcreator.doctorsidsfoodexpansion;

import static net.mcreator.doctorsidsfoodexpansion.init.DoctorSidsFoodExpansionModItems.*;
import static org.junit.Assert.*;

import net.mcreator.doctorsidsfoodexpansion.init.DoctorSidsFoodExpansionModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DoctorSidsFoodExpansionModTest {
	@BeforeClass
	public static void loadMod() {
		var bus = BusBuilder.builder().build();
		new DoctorSidsFoodExpansionMod(bus);
		// Holders hold no value until this event binds them, so every get() in the tests depends
		// on it.
		bus.post(new RegisterEvent());
	}

	@Test
	public void tabListsEveryItem() {
		var tab = DoctorSidsFoodExpansionModTabs.DOCTOR_SIDS_FOOD.get();
		assertEquals(12, tab.items().size());
		// List equality is positional, so the tab must list the registered items in registration
		// order.
		assertEquals(REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.items());
		assertSame(BANNANA.get(), tab.icon().get().item());
		assertEquals("item_group.doctor_sids_food_expansion.doctor_sids_food", tab.title().key());
	}

	@Test
	public void oreoFoodAndPaperNoFood() {
		var oreo = OREO.get().getFood();
		assertEquals(1, oreo.nutrition());
		assertEquals(4f, oreo.saturation(), 0f);
		assertNull(PAPER.get().getFood());
	}
}
