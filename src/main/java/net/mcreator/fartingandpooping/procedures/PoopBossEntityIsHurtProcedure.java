/*
 * Decides whether damage to the poop boss counts. It returns false for null and for the
 * "farting_and_pooping:bad_smell" damage type, and true for every other source.
 */
package net.mcreator.fartingandpooping.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;

public class PoopBossEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("farting_and_pooping:bad_smell"))))
			return false;
		return true;
	}
}
