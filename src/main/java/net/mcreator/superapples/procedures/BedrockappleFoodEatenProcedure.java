/*
 * Gives the entity from the dependency map four EffectInstance values through func_195064_c. Each
 * one is guarded by its own LivingEntity check, so entities that are not living are skipped. A
 * missing "entity" entry is reported on standard error and ends the call with no effects applied.
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class BedrockappleFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public BedrockappleFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1000 ticks is 50 seconds at 20 ticks per second, and amplifier 2 is the third level.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000, (int) 2, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5000, (int) 4, (boolean) false, (boolean) false));
		// The two 10000-tick effects last 500 seconds, ten times as long as the first effect.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10000, (int) 255, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 10000, (int) 255, (boolean) false, (boolean) false));
	}
}
