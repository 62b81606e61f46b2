/*
 * Marks a freshly spawned entity by storing true under "Invulnerable" in its Forge persistent
 * data, and does nothing for null.
 */
package net.mcreator.fartingandpooping.procedures;

import net.minecraft.world.entity.Entity;

public class FartCloudOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Invulnerable", true);
	}
}
