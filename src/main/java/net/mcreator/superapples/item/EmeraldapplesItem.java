/*
 * Adds the emeraldapples food item, which passes its eater to EmeraldapplesFoodEatenProcedure once
 * eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.EmeraldapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class EmeraldapplesItem extends SuperApplesModElements.ModElement {
	public EmeraldapplesItem(SuperApplesModElements instance) {
		// Sort id 13 places it between superdiamondapples (12) and superemeraldapples (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("emeraldapples", EmeraldapplesFoodEatenProcedure::executeProcedure));
	}
}
