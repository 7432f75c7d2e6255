/*
 * Registers one creative inventory tab in the same namespace, filling its icon and contents from
 * the item handles. The outer builder lambda runs when the tab registers. The icon and
 * displayItems callbacks run later, when the tab is built for display, and by then the items
 * already exist.
 */
package net.mcreator.doctorsidsfoodexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoctorSidsFoodExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doctor_sids_food_expansion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOCTOR_SIDS_FOOD = REGISTRY.register("doctor_sids_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doctor_sids_food_expansion.doctor_sids_food")).icon(() -> new ItemStack(DoctorSidsFoodExpansionModItems.BANNANA.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. A newly
						// registered item stays out of the tab until a matching line is added.
						tabData.accept(DoctorSidsFoodExpansionModItems.BANNANA.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.OREO.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.DOUBLE_GLAZED_BURGER.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.CHEESE.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.CHIP.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.FRIES.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.CHICKEN_WINGS.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.PIZZA.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.PAPER.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.BISCUIT.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.OREO_BISCUIT.get());
						tabData.accept(DoctorSidsFoodExpansionModItems.CREAM.get());
					}).build());
}
