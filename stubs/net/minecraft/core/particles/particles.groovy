// Stand-in for Minecraft.
package net.minecraft.core.particles

interface ParticleOptions {}

class ParticleType<T extends ParticleOptions> {}

class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	SimpleParticleType(boolean overrideLimiter) {}
}
