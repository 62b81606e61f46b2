// Stand-in for Forge.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.gui.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
import standin.*

class RegisterKeyMappingsEvent implements Event { void register(key) { Host.keys << key } }

class EntityRenderersEvent implements Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		void registerLayerDefinition(layer, Supplier<LayerDefinition> definition) { Host.layers[layer] = definition }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		def <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Host.renderers[type] = provider }
	}
}

class RegisterParticleProvidersEvent implements Event {
	def <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { Host.sprites[type] = registration }
}

class RenderGuiEvent implements Event {
	GuiGraphics guiGraphics = new GuiGraphics()
	static class Pre extends RenderGuiEvent {}
}
