// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*

record BlockState(Block block) {}

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
		Properties m_60910_() { this }
	}
}
