// Stand-in for Minecraft.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
import net.minecraftforge.network.*
import net.minecraftforge.event.*
import standin.*

enum MobCategory { MONSTER, MISC }
enum MobSpawnType { MOB_SUMMONED }
enum EquipmentSlot { HEAD, MAINHAND, OFFHAND }
interface SpawnGroupData {}

class Entity {
	Level level; double x, y, z; float xRot, yRot; Vec3 stuckSpeed
	CompoundTag persistentData = new CompoundTag(); int air = 300; List<ICapabilityProvider> capabilities = []
	Entity(type, Level level) {
		this.level = level
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(object: this, capabilities: capabilities))
	}
	Level m_9236_() { level }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	float m_146908_() { yRot }
	float m_146909_() { xRot }
	void m_6034_(x, y, z) { this.x = x; this.y = y; this.z = z }
	int m_20146_() { air }
	void m_20301_(air) { this.air = air }
	boolean m_6469_(DamageSource source, float amount) { false }
	void m_146870_() { level.entities.remove(this) }
	void m_7601_(state, speed) { stuckSpeed = speed }
	def <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		LazyOptional.of { capabilities.findResult { it.getCapability(capability, side).orElse(null) } }
	}
}

class LivingEntity extends Entity {
	float health; Map<MobEffect, MobEffectInstance> effects = [:]; Map<EquipmentSlot, ItemStack> slots = [:]
	LivingEntity(type, level) { super(type, level); health = Host.attributes[type]?.values?.get(Attributes.f_22276_) ?: 20 }
	boolean m_6469_(DamageSource source, float amount) { health -= amount; true }
	boolean m_7292_(effect) { effects[effect.effect] = effect; true }
	ItemStack m_6844_(slot) { slots[slot] ?: ItemStack.f_41583_ }
	void m_8061_(slot, stack) { slots[slot] = stack }
	ItemStack m_21120_(hand) { m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND) }
	void m_8119_() {
		effects.values().toList().each {
			if (it.effect.m_6584_(it.duration, it.amplifier)) it.effect.m_6742_(this, it.amplifier)
			if (--it.duration <= 0) effects.remove(it.effect)
		}
	}
}

class EntityType<T extends Entity> {
	Builder<T> builder
	T m_20615_(level) { builder.factory.create(this, level) }
	T m_262496_(level, pos, reason) {
		T entity = m_20615_(level)
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5)
		if (entity instanceof Monster) entity.m_6518_(level, null, reason, null, null)
		level.m_7967_(entity)
		entity
	}
	interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level) }
	static class Builder<T extends Entity> {
		EntityFactory<T> factory
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, category) { new Builder<T>(factory: factory) }
		Builder<T> setShouldReceiveVelocityUpdates(value) { this }
		Builder<T> setTrackingRange(range) { this }
		Builder<T> setUpdateInterval(interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this }
		Builder<T> m_20719_() { this }
		Builder<T> m_20699_(width, height) { this }
		EntityType<T> m_20712_(id) { new EntityType<T>(builder: this) }
	}
}
