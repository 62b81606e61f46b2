/*
 * Renders the poop boss with its own model class, baked from the layer location that class
 * declares, and one fixed texture for every boss.
 */
package net.mcreator.fartingandpooping.client.renderer;

import net.mcreator.fartingandpooping.client.model.ModelPoop_Boss;
import net.mcreator.fartingandpooping.entity.PoopBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoopBossRenderer extends MobRenderer<PoopBossEntity, ModelPoop_Boss<PoopBossEntity>> {
	public PoopBossRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius gives the boss a wide shadow that suits its 2 by 4 builder size in
		// the entity registry.
		super(context, new ModelPoop_Boss(context.m_174023_(ModelPoop_Boss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(PoopBossEntity entity) {
		return new ResourceLocation("farting_and_pooping:textures/entities/poop_boss_texture.png");
	}
}
