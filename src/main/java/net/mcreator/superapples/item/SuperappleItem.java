/*
 * Adds the superapple food item, which passes its eater to SuperappleFoodEatenProcedure once
 * eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.SuperappleFoodEatenProcedure;
import net.minecraft.item.Item;

@SuperApplesModElements.ModElement.Tag
public class SuperappleItem extends SuperApplesModElements.ModElement {
	/**
	 * Holds the item the supplier last built; it stays null until the registry event calls the
	 * supplier.
	 */
	public static Item block;

	public SuperappleItem(SuperApplesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom("superapple", SuperappleFoodEatenProcedure::executeProcedure));
	}
}
