/*
 * Adds the superironapples food item, which passes its eater to SuperironapplesFoodEatenProcedure
 * once eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.SuperironapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class SuperironapplesItem extends SuperApplesModElements.ModElement {
	public SuperironapplesItem(SuperApplesModElements instance) {
		// Sort id 10 places it between ironapples (9) and diamondapples (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("superironapples", SuperironapplesFoodEatenProcedure::executeProcedure));
	}
}
