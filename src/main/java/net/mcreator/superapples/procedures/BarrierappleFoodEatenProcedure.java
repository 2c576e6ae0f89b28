/*
 * Applies six EffectInstance values through func_195064_c to the entity that executeProcedure
 * receives under "entity" in the dependency map. Each step checks again that the entity is a
 * LivingEntity, so any other entity type gets nothing and no cast fails. All six effects pass
 * false for both the ambient and particle flags of EffectInstance.
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class BarrierappleFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public BarrierappleFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" entry is missing or null, the method prints an error and returns before
		// any effect is built; the map itself must not be null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrierappleFoodEaten!");
			return;
		}
		// This cast throws ClassCastException if the entry holds an object that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks at 20 per second, so 10000 ticks here is 500 seconds, and
		// amplifier 0 is the first effect level.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10000, (int) 0, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20000, (int) 255, (boolean) false, (boolean) false));
		// The last four effects run 100000 or 200000 ticks, which is 5000 and 10000 seconds.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100000, (int) 25500, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 100000, (int) 25500, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 100000, (int) 1000, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 200000, (int) 1000, (boolean) false, (boolean) false));
	}
}
