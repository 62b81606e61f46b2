/*
 * Thrown poop ball, built on AbstractArrow. It reports a POOP_BALL stack both from m_7846_ and
 * from m_7941_. shoot builds one from a living shooter, aims it, adds it to the world and plays
 * the throw sound. When it strikes a LivingEntity, the parent hit handling runs first, and then
 * PoopBallProjectileProjectileHitsLivingEntityProcedure receives the struck entity and the
 * projectile.
 */
package net.mcreator.fartingandpooping.entity;

import net.mcreator.fartingandpooping.init.*;
import net.mcreator.fartingandpooping.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PoopBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PoopBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from POOP_BALL_PROJECTILE.
		super(FartingAndPoopingModEntities.POOP_BALL_PROJECTILE.get(), world);
	}

	public PoopBallProjectileEntity(EntityType<? extends PoopBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PoopBallProjectileEntity(EntityType<? extends PoopBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no stored stack is shared between callers.
		return new ItemStack(FartingAndPoopingModItems.POOP_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods always yield a fresh POOP_BALL stack.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Targets that are not living get only the parent handling, and the procedure is skipped.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			PoopBallProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	public static PoopBallProjectileEntity shoot(Level world, LivingEntity entity) {
		PoopBallProjectileEntity entityarrow = new PoopBallProjectileEntity(FartingAndPoopingModEntities.POOP_BALL_PROJECTILE.get(), entity, world);
		// Aims from the shooter's own m_146909_ and m_146908_ values, with 0, 2f and 1 as the
		// remaining arguments.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1);
		world.m_7967_(entityarrow);
		// The sound is played at the shooter's coordinates with a null first argument and a volume
		// and pitch of 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FartingAndPoopingModSounds.POOP_BALL_THROW.get(), SoundSource.PLAYERS, 1, 1);
		// The projectile is returned after it has already been added to the world, so any change a
		// caller makes applies to the live entity.
		return entityarrow;
	}
}
