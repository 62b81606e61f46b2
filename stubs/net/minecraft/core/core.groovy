// Stand-in for Minecraft (Registry stands for RegistryAccess too).
package net.minecraft.core
import net.minecraft.resources.*
import standin.*

enum Direction {}

record BlockPos(int x, int y, int z) {
	static BlockPos m_274561_(double x, double y, double z) { new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) }
}

class Registry {
	Registry m_175515_(registry) { this }
	ResourceKey m_246971_(key) {
		def id = key.location()
		if (id.m_135827_() != 'minecraft' && !Host.getResource("/data/${id.m_135827_()}/${key.registry().location().m_135815_()}/${id.m_135815_()}.json"))
			throw new IllegalStateException("Missing key: $id")
		key
	}
}
