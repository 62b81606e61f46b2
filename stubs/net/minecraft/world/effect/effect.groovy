// Stand-in for Minecraft.
package net.minecraft.world.effect
import net.minecraft.world.entity.*

enum MobEffectCategory { HARMFUL }

class MobEffect {
	MobEffect(category, color) {}
	void m_6742_(LivingEntity entity, int amplifier) {}
	boolean m_6584_(int duration, int amplifier) { false }
}

class MobEffects { public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) }

class MobEffectInstance {
	MobEffect effect; int duration, amplifier
	MobEffectInstance(effect, duration, amplifier, ambient, visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier }
}
