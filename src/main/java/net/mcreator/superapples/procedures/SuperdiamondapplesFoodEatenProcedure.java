/*
 * Applies four EffectInstance values through func_195064_c to the entity in the dependency map,
 * each behind its own LivingEntity check. Compared with DiamondapplesFoodEatenProcedure, the three
 * shared effects use higher amplifiers, and a fourth effect is added.
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class SuperdiamondapplesFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public SuperdiamondapplesFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entry logs an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperdiamondapplesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2000 ticks, or 100 seconds, at amplifier 1, which is level two.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		// 2500 ticks lasts 125 seconds; amplifiers 6 and 5 give levels seven and six.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2500, (int) 6, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2500, (int) 5, (boolean) false, (boolean) false));
		// The added fourth effect lasts 2000 ticks at amplifier 1, matching the first effect.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 2000, (int) 1, (boolean) false, (boolean) false));
	}
}
