// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

interface ItemSupplier { ItemStack m_7846_() }

abstract class AbstractArrow extends Entity {
	Entity owner
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level) }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level); owner = shooter; m_6034_(shooter.x, shooter.y + 1.5, shooter.z)
	}
	protected abstract ItemStack m_7941_()
	protected void m_5790_(EntityHitResult hit) {}
	void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot)
		delta = new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(x) * speed)
	}
}
