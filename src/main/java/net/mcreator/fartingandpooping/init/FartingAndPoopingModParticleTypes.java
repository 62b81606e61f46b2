/*
 * Registers one simple particle type, fart_particle, on a deferred register in the mod namespace.
 * The true argument sets the override-limiter flag of SimpleParticleType.
 */
package net.mcreator.fartingandpooping.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartingAndPoopingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "farting_and_pooping");
	public static final RegistryObject<SimpleParticleType> FART_PARTICLE = REGISTRY.register("fart_particle", () -> new SimpleParticleType(true));
}
