// Stand-in for Minecraft (ServerLevel stands for DimensionDataStorage too).
package net.minecraft.server.level
import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.saveddata.*
import standin.*

class ServerLevel extends Level implements ServerLevelAccessor {
	Map savedData = [:]
	ServerLevel m_8895_() { this }
	def <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { savedData.computeIfAbsent(name) { create.get() } }
	int m_8767_(type, x, y, z, int count, dx, dy, dz, speed) {
		def made = (1..count).collect { Host.sprites[type].apply(Host.spriteSet).m_6966_(type, Host.client.f_91073_, x, y, z, dx, dy, dz) }
		Host.particles.addAll(made)
		Host.say("$count ${made[0].class.simpleName} at $x, $y, $z")
		count
	}
}

class ServerPlayer extends Player {
	ServerPlayer(level, name) { super(level, name) }
}
