/*
 * Handles a projectile hitting a living entity. The target gets fart smell for 300 ticks at
 * amplifier 0 with visible icon, and the projectile is then removed.
 */
package net.mcreator.fartingandpooping.procedures;

import net.mcreator.fartingandpooping.init.FartingAndPoopingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopBallProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Both steps run only when m_5776_ is false for that entity's level. A null target or
		// projectile skips everything.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FartingAndPoopingModMobEffects.FART_SMELL.get(), 300, 0, false, true));
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
