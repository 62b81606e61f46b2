// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.entity.*
import standin.*

interface LevelAccessor { Registry m_9598_() }
interface ServerLevelAccessor extends LevelAccessor {}

class Level implements LevelAccessor {
	List<Entity> entities = []
	boolean m_5776_() { false }
	Registry m_9598_() { new Registry() }
	boolean m_7967_(entity) { entity.level = this; entities.add(entity) }
	void m_5594_(player, pos, sound, source, volume, pitch) { Host.say("sound ${sound.location()} at $pos") }
	void m_6263_(player, x, y, z, sound, source, volume, pitch) { m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch) }
}
