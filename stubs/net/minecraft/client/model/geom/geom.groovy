// Stand-in for Minecraft.
package net.minecraft.client.model.geom
import net.minecraft.resources.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer('player'), f_171164_ = layer('player_inner_armor'), f_171165_ = layer('player_outer_armor')
	static ModelLayerLocation layer(String name) { new ModelLayerLocation(new ResourceLocation('minecraft', name), 'main') }
}

class ModelPart { void m_104306_(pose, buffer, light, overlay, red, green, blue, alpha) {} }
