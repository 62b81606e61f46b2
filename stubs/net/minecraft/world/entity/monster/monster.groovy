// Stand-in for Minecraft (Mob is folded in here).
package net.minecraft.world.entity.monster
import net.minecraft.nbt.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

class Monster extends LivingEntity {
	protected Monster(type, level) { super(type, level) }
	static AttributeSupplier.Builder m_33035_() { new AttributeSupplier.Builder() }
	SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { data }
}
