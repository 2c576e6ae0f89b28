/*
 * Food item used by every apple element: it sits in the mod's creative tab, restores 4 hunger with
 * 0.3 saturation, and once eaten passes the eater to its procedure in a map under the key
 * "entity".
 */
package net.mcreator.superapples.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.superapples.itemgroup.SuperapplesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodItemCustom extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public FoodItemCustom(String registryName, Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(SuperapplesItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The inherited finish step runs first and its stack is returned as is, so the procedure
		// only adds to normal eating.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return retval;
	}
}
