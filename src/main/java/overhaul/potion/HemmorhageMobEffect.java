/*
 * Defines a HARMFUL mob effect whose behaviour lives entirely in
 * HemmorhageActiveTickConditionProcedure, which receives only the affected entity.
 */
package overhaul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import overhaul.procedures.HemmorhageActiveTickConditionProcedure;

public class HemmorhageMobEffect extends MobEffect {
	public HemmorhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	/**
	 * The key is a fixed string, independent of any effect state.
	 */
	public String m_19481_() {
		return "effect.rpgish_overhaul.hemmorhage";
	}

	/**
	 * The amplifier is dropped, so effect strength does not change what the procedure receives.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		HemmorhageActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Both arguments are ignored, so the answer is true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
