/*
 * Declares the item registry for the "doctor_sids_food_expansion" namespace and queues twelve
 * entries on it. Each entry is built by its item class's no-argument constructor when the item
 * registry fires. The static DeferredItem handles are read elsewhere, for example by the creative
 * tab, and only resolve to live items after registration has run.
 */
package net.mcreator.doctorsidsfoodexpansion.init;

import net.mcreator.doctorsidsfoodexpansion.item.BannanaItem;
import net.mcreator.doctorsidsfoodexpansion.item.BiscuitItem;
import net.mcreator.doctorsidsfoodexpansion.item.CheeseItem;
import net.mcreator.doctorsidsfoodexpansion.item.ChickenWingsItem;
import net.mcreator.doctorsidsfoodexpansion.item.ChipItem;
import net.mcreator.doctorsidsfoodexpansion.item.CreamItem;
import net.mcreator.doctorsidsfoodexpansion.item.DoubleGlazedBurgerItem;
import net.mcreator.doctorsidsfoodexpansion.item.FriesItem;
import net.mcreator.doctorsidsfoodexpansion.item.OreoBiscuitItem;
import net.mcreator.doctorsidsfoodexpansion.item.OreoItem;
import net.mcreator.doctorsidsfoodexpansion.item.PaperItem;
import net.mcreator.doctorsidsfoodexpansion.item.PizzaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoctorSidsFoodExpansionModItems {
	/**
	 * Entries only become items if this register is attached to the mod event bus, and calling
	 * get() on a handle before the item registry event has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("doctor_sids_food_expansion");
	/**
	 * The string is the registry path, so the full id is doctor_sids_food_expansion:bannana.
	 * Registering the same path twice on this register throws. Saved worlds and recipes refer to
	 * items by this id, so renaming a path breaks existing references.
	 */
	public static final DeferredItem<Item> BANNANA = REGISTRY.register("bannana", BannanaItem::new);
	public static final DeferredItem<Item> OREO = REGISTRY.register("oreo", OreoItem::new);
	public static final DeferredItem<Item> DOUBLE_GLAZED_BURGER = REGISTRY.register("double_glazed_burger", DoubleGlazedBurgerItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> CHICKEN_WINGS = REGISTRY.register("chicken_wings", ChickenWingsItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PAPER = REGISTRY.register("paper", PaperItem::new);
	public static final DeferredItem<Item> BISCUIT = REGISTRY.register("biscuit", BiscuitItem::new);
	public static final DeferredItem<Item> OREO_BISCUIT = REGISTRY.register("oreo_biscuit", OreoBiscuitItem::new);
	public static final DeferredItem<Item> CREAM = REGISTRY.register("cream", CreamItem::new);
}
