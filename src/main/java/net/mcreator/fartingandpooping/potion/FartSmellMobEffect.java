/*
 * A harmful mob effect that hands all of its per-tick work to
 * FartSmellOnEffectActiveTickProcedure, passing the affected entity's own level.
 */
package net.mcreator.fartingandpooping.potion;

import net.mcreator.fartingandpooping.procedures.FartSmellOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FartSmellMobEffect extends MobEffect {
	public FartSmellMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FartSmellOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
