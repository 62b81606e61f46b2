/*
 * Draws fart clouds with a humanoid body model and an armour layer that uses two more humanoid
 * models, each baked from a layer location in the renderer context. Every cloud gets the same
 * blank texture. Both boolean overrides return fixed answers and ignore the entity passed in.
 */
package net.mcreator.fartingandpooping.client.renderer;

import net.mcreator.fartingandpooping.entity.FartCloudEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FartCloudRenderer extends HumanoidMobRenderer<FartCloudEntity, HumanoidModel<FartCloudEntity>> {

	public FartCloudRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius given to the mob renderer, so clouds cast no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FartCloudEntity entity) {
		// A new ResourceLocation is built on every call, but the path is the same for all clouds.
		return new ResourceLocation("farting_and_pooping:textures/entities/blank.png");
	}

	@Override
	protected boolean m_5933_(FartCloudEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(FartCloudEntity entity) {
		return true;
	}
}
