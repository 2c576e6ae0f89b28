// Stand-in for Minecraft's LivingEntity, not the game: it holds its effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	/**
	 * Replaces an existing effect of the same kind, unlike Minecraft, which combines them.
	 */
	public void func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}
}
