/*
 * Client-only mod-bus listener that pairs the registered fart particle type with
 * FartParticleParticle::provider. Forge calls that provider with the type's sprite set to build
 * the particle provider.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.client.particle.FartParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FartingAndPoopingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FartingAndPoopingModParticleTypes.FART_PARTICLE.get(), FartParticleParticle::provider);
	}
}
