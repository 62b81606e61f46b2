// Stand-in for Minecraft.
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.*
import net.minecraft.core.particles.*

interface SpriteSet {}

interface ParticleProvider<T extends ParticleOptions> {
	TextureSheetParticle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
}

enum ParticleRenderType { f_107431_ }

abstract class TextureSheetParticle {
	double x, y, z
	protected TextureSheetParticle(level, x, y, z, xd, yd, zd) { this.x = x; this.y = y; this.z = z }
	abstract ParticleRenderType m_7556_()
	void m_108335_(sprites) {}
}
