// Stand-in for Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.resources.*

record DamageSource(ResourceKey type) { boolean m_276093_(ResourceKey key) { type == key } }
