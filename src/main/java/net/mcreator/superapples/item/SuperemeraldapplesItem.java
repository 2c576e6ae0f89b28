/*
 * Adds the superemeraldapples food item, which passes its eater to
 * SuperemeraldapplesFoodEatenProcedure once eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.SuperemeraldapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class SuperemeraldapplesItem extends SuperApplesModElements.ModElement {
	public SuperemeraldapplesItem(SuperApplesModElements instance) {
		// Sort id 14 places it between emeraldapples (13) and obsidianapples (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("superemeraldapples", SuperemeraldapplesFoodEatenProcedure::executeProcedure));
	}
}
