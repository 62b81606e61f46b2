// Stand-in for Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.resources.*

class DamageSource {
	ResourceKey type
	DamageSource(ResourceKey type) { this.type = type }
	boolean m_276093_(ResourceKey key) { type == key }
}
