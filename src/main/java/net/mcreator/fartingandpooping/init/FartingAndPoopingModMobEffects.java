/*
 * Deferred mob effect register in the mod namespace holding one effect, fart_smell. Its
 * FartSmellMobEffect instance is created by the supplier when Forge registers effects.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.potion.FartSmellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartingAndPoopingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farting_and_pooping");
	public static final RegistryObject<MobEffect> FART_SMELL = REGISTRY.register("fart_smell", () -> new FartSmellMobEffect());
}
