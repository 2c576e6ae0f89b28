/*
 * Adds the superdiamondapples food item, which passes its eater to
 * SuperdiamondapplesFoodEatenProcedure once eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.SuperdiamondapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class SuperdiamondapplesItem extends SuperApplesModElements.ModElement {
	public SuperdiamondapplesItem(SuperApplesModElements instance) {
		// Sort id 12 places it between diamondapples (11) and emeraldapples (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("superdiamondapples", SuperdiamondapplesFoodEatenProcedure::executeProcedure));
	}
}
