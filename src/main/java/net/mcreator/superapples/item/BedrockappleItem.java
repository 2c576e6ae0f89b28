/*
 * Adds the bedrockapple food item, which passes its eater to BedrockappleFoodEatenProcedure once
 * eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.BedrockappleFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class BedrockappleItem extends SuperApplesModElements.ModElement {
	public BedrockappleItem(SuperApplesModElements instance) {
		// Sort id 20 places it between superapple (17) and barrierapple (21).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("bedrockapple", BedrockappleFoodEatenProcedure::executeProcedure));
	}
}
