// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata
import net.minecraft.nbt.*

abstract class SavedData {
	boolean dirty
	abstract CompoundTag m_7176_(CompoundTag tag)
	void m_77762_() { dirty = true }
}
