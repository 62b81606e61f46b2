/*
 * Client-only mod-bus listener that binds each of the three registered entity types to a renderer
 * factory when Forge collects renderers. The boss and the cloud use the mod's own renderers. The
 * projectile reuses the vanilla ThrownItemRenderer, which draws it as its item.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.client.renderer.FartCloudRenderer;
import net.mcreator.fartingandpooping.client.renderer.PoopBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FartingAndPoopingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FartingAndPoopingModEntities.POOP_BOSS.get(), PoopBossRenderer::new);
		event.registerEntityRenderer(FartingAndPoopingModEntities.FART_CLOUD.get(), FartCloudRenderer::new);
		event.registerEntityRenderer(FartingAndPoopingModEntities.POOP_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
