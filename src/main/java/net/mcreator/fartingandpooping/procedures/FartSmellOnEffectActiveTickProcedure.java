/*
 * Runs on each tick of the fart smell effect and wears down a counter on every entity except
 * PoopBossEntity. When the counter runs out, it resets and deals one point of damage.
 */
package net.mcreator.fartingandpooping.procedures;

import net.mcreator.fartingandpooping.entity.PoopBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FartSmellOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof PoopBossEntity)) {
			// The value from m_20146_ drops by 5 each call. For example, starting at 12 it goes
			// 12, 7, 2, then -3. At that point the next check resets it to 25 and applies 1 damage
			// of the "farting_and_pooping:bad_smell" damage type.
			entity.m_20301_(entity.m_20146_() - 5);
			if (entity.m_20146_() <= 0) {
				entity.m_20301_(25);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("farting_and_pooping:bad_smell")))), 1);
			}
			// Math.random() * 1000 <= 25 holds about 2.5% of the time, which adds a hidden
			// 140-tick effect at amplifier 255.
			if (Math.random() * 1000 <= 25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 255, false, false));
			}
		}
	}
}
