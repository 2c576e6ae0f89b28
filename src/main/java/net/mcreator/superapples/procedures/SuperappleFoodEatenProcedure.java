/*
 * Gives the entity found under "entity" in the dependency map two EffectInstance values through
 * func_195064_c when it is a LivingEntity. A null entry prints an error and stops the call before
 * either effect is applied.
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class SuperappleFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public SuperappleFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 9999 ticks is just under 500 seconds at 20 ticks per second, and amplifier 0 is level
		// one.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 9999, (int) 0, (boolean) false, (boolean) false));
		// Amplifier 99 gives level 100 for the same 9999 ticks.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 9999, (int) 99, (boolean) false, (boolean) false));
	}
}
