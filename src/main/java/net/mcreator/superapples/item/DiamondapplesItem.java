/*
 * Adds the diamondapples food item, which passes its eater to DiamondapplesFoodEatenProcedure once
 * eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.DiamondapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class DiamondapplesItem extends SuperApplesModElements.ModElement {
	public DiamondapplesItem(SuperApplesModElements instance) {
		// Sort id 11 places it between superironapples (10) and superdiamondapples (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("diamondapples", DiamondapplesFoodEatenProcedure::executeProcedure));
	}
}
