// Stand-in for Minecraft.
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.*
import net.minecraft.core.particles.*

interface SpriteSet {}

interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
}

enum ParticleRenderType { f_107431_ }

abstract class Particle {
	double x, y, z
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z }
	abstract ParticleRenderType m_7556_()
}

abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd) }
	void m_108335_(SpriteSet sprites) {}
}
