// Stand-in for Minecraft.
package net.minecraft.world.phys
import net.minecraft.world.entity.*

record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
record EntityHitResult(Entity m_82443_) {}
