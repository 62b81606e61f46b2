// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*
import standin.*

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)
	static class Context {
		ModelPart m_174023_(layer) {
			if (layer.model().m_135827_() != 'minecraft' && !Host.layers[layer]) throw new IllegalArgumentException("No model for layer $layer")
			new ModelPart()
		}
		def m_266367_() { null }
	}
}

abstract class EntityRenderer<T extends Entity> {
	EntityRenderer(context) {}
	ResourceLocation m_5478_(T entity) { null }
}

abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	MobRenderer(context, model, shadow) { super(context) }
	boolean m_115326_(layer) { true }
	protected boolean m_5933_(T entity) { true }
	protected boolean m_5936_(T entity) { false }
}

abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	HumanoidMobRenderer(context, model, shadow) { super(context, model, shadow) }
}

class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	ThrownItemRenderer(context) { super(context) }
	ItemStack draw(T entity) { ((ItemSupplier) entity).m_7846_() }
}
