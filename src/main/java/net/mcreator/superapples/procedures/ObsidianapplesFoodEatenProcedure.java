/*
 * Applies four EffectInstance values through func_195064_c to the entity supplied under "entity"
 * in the dependency map. Each call checks again for LivingEntity, so other entities get no
 * effects. A missing entry is reported and the method returns early.
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class ObsidianapplesFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public ObsidianapplesFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianapplesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1000 ticks is 50 seconds, and amplifier 1 is the second level.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000, (int) 1, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		// The longest effect here, 6000 ticks, lasts 300 seconds (five minutes) at amplifier 0.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 6000, (int) 0, (boolean) false, (boolean) false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3000, (int) 1, (boolean) false, (boolean) false));
	}
}
