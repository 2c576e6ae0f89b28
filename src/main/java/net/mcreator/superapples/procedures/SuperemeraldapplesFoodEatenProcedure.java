/*
 * Applies five EffectInstance values through func_195064_c to the entity taken from the dependency
 * map, skipping each one if it is not a LivingEntity. It uses the same effects as
 * EmeraldapplesFoodEatenProcedure in the same order, with longer durations and higher or equal
 * amplifiers.
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class SuperemeraldapplesFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public SuperemeraldapplesFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry, the method prints to standard error and returns without
		// touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperemeraldapplesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3000 ticks is 150 seconds at 20 ticks per second.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 3000, (int) 255, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 4000, (int) 255, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 4000, (int) 8, (boolean) false, (boolean) false));
		// 1000 ticks, or 50 seconds, at amplifier 4, which is level five.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1000, (int) 4, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 2500, (int) 255, (boolean) false, (boolean) false));
	}
}
