/*
 * Client-side mod-bus listener that pairs ModelPoop_Boss.LAYER_LOCATION with createBodyLayer when
 * layer definitions are registered, so the model's layer exists before it is looked up.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FartingAndPoopingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPoop_Boss.LAYER_LOCATION, ModelPoop_Boss::createBodyLayer);
	}
}
