/*
 * Sets the world's fart_boss_music_time to 20 when the poop boss first spawns.
 */
package net.mcreator.fartingandpooping.procedures;

import net.mcreator.fartingandpooping.network.FartingAndPoopingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoopBossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		FartingAndPoopingModVariables.WorldVariables.get(world).fart_boss_music_time = 20;
		// The sync must come after the write, or clients keep the old value.
		FartingAndPoopingModVariables.WorldVariables.get(world).syncData(world);
	}
}
