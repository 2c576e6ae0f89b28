/*
 * Adds the obsidianapples food item, which passes its eater to ObsidianapplesFoodEatenProcedure
 * once eaten.
 */
package net.mcreator.superapples.item;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.procedures.ObsidianapplesFoodEatenProcedure;

@SuperApplesModElements.ModElement.Tag
public class ObsidianapplesItem extends SuperApplesModElements.ModElement {
	public ObsidianapplesItem(SuperApplesModElements instance) {
		// Sort id 15 places it between superemeraldapples (14) and superapple (17).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("obsidianapples", ObsidianapplesFoodEatenProcedure::executeProcedure));
	}
}
