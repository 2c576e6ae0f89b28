/*
 * Adds the ironapples food item, which passes its eater to IronapplesFoodEatenProcedure once
 * eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.IronapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class IronapplesItem extends SuperApplesModElements.ModElement {
	public IronapplesItem(SuperApplesModElements instance) {
		// Sort id 9 is the lowest among the apples, so ironapples registers first.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("ironapples", IronapplesFoodEatenProcedure::executeProcedure));
	}
}
