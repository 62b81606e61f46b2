/*
 * Performs a fart at a position: it plays the farting sound, emits 15 fart particles and summons a
 * fart cloud on a server level, then resets the entity's Fart to 0 and sends that value to the
 * player.
 */
package net.mcreator.fartingandpooping.procedures;

import net.mcreator.fartingandpooping.init.*;
import net.mcreator.fartingandpooping.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FartingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particle or spawn.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), FartingAndPoopingModSounds.FARTING_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(FartingAndPoopingModParticleTypes.FART_PARTICLE.get(), x, y, z, 15, 0.3, 0.3, 0.3, 0.05);
			FartingAndPoopingModEntities.FART_CLOUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The reset applies to any entity that has the capability, even off a server level; the
		// sync itself only sends for a ServerPlayer.
		entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Fart = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
