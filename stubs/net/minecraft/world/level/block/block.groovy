// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

class Block {
	Item item
	Block(properties) {}
	Item m_5456_() { item }
	BlockState m_49966_() { new BlockState(this) }
	void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}

class Blocks { public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) }
