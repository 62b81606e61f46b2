// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag {
	Map values = [:]
	void m_128347_(key, value) { values[key] = value }
	double m_128459_(key) { values[key] ?: 0 }
	void m_128379_(key, value) { values[key] = value }
}
