// Stand-in for Minecraft.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*

class EntityModel<T extends Entity> {
	void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}

class HumanoidModel<T extends LivingEntity> extends EntityModel<T> { HumanoidModel(root) {} }
