// The host's part: loads the mod, prints its tab and the food of each item named.
package example;

import java.util.HashMap;
import net.mcreator.doctorsidsfoodexpansion.DoctorSidsFoodExpansionMod;
import net.mcreator.doctorsidsfoodexpansion.init.DoctorSidsFoodExpansionModItems;
import net.mcreator.doctorsidsfoodexpansion.init.DoctorSidsFoodExpansionModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Maps items to registry ids after posting RegisterEvent; each argument takes the item whose id
 * ends in colon plus it, the last match winning.
 */
public class Host {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new DoctorSidsFoodExpansionMod(bus);
		bus.post(new RegisterEvent());
		var ids = new HashMap<Item, String>();
		for (var holder : DoctorSidsFoodExpansionModItems.REGISTRY.getEntries())
			ids.put(holder.get(), holder.getId());
		var tab = DoctorSidsFoodExpansionModTabs.DOCTOR_SIDS_FOOD.get();
		System.out.println("tab " + tab.title().key() + ", icon " + ids.get(tab.icon().get().item()));
		for (Item item : tab.items())
			System.out.println("  " + ids.get(item));
		for (String name : args) {
			Item item = null;
			for (var entry : ids.entrySet())
				if (entry.getValue().endsWith(":" + name))
					item = entry.getKey();
			var food = item == null ? null : item.getFood();
			System.out.println(name + ": " + (item == null ? "no item has that name"
					: food == null ? "no food" : "nutrition " + food.nutrition() + ", saturation " + food.saturation()));
		}
	}
}
