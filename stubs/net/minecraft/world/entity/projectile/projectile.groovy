// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*

interface ItemSupplier { ItemStack m_7846_() }

abstract class AbstractArrow extends Entity {
	Entity owner
	protected AbstractArrow(type, level) { super(type, level) }
	protected AbstractArrow(type, shooter, level) {
		this(type, level); owner = shooter; m_6034_(shooter.x, shooter.y + 1.5, shooter.z)
	}
	protected abstract ItemStack m_7941_()
	protected void m_5790_(EntityHitResult hit) {}
	void m_37251_(shooter, xRot, yRot, roll, speed, inaccuracy) {}
}
