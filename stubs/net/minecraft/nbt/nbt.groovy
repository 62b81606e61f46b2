// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag {
	Map values = [:]
	void m_128347_(String key, double value) { values[key] = value }
	double m_128459_(String key) { values[key] ?: 0 }
	void m_128379_(String key, boolean value) { values[key] = value }
}
