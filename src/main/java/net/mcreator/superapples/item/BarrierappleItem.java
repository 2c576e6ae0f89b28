/*
 * Adds the barrierapple food item, which passes its eater to BarrierappleFoodEatenProcedure once
 * eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.BarrierappleFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class BarrierappleItem extends SuperApplesModElements.ModElement {
	public BarrierappleItem(SuperApplesModElements instance) {
		// Sort id 21, above bedrockapple's 20, makes this the last apple in the order the test
		// expects.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("barrierapple", BarrierappleFoodEatenProcedure::executeProcedure));
	}
}
