/*
 * Registers seven sound events in the mod namespace. Each is built in its supplier from a
 * ResourceLocation whose path repeats the registry name, so the registry id and the sound location
 * stay identical.
 */
package net.mcreator.fartingandpooping.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartingAndPoopingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "farting_and_pooping");
	/**
	 * Each entry is only a name. The audio it plays comes from the mod's sound definitions
	 * resource, looked up by this same path.
	 */
	public static final RegistryObject<SoundEvent> FARTING_SOUND = REGISTRY.register("farting_sound", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "farting_sound")));
	public static final RegistryObject<SoundEvent> POOPING_SOUND = REGISTRY.register("pooping_sound", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "pooping_sound")));
	public static final RegistryObject<SoundEvent> GIANT_STEPS = REGISTRY.register("giant_steps", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "giant_steps")));
	public static final RegistryObject<SoundEvent> DEATH_SCREAM = REGISTRY.register("death_scream", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "death_scream")));
	public static final RegistryObject<SoundEvent> POOP_BOSS_MUSIC = REGISTRY.register("poop_boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "poop_boss_music")));
	public static final RegistryObject<SoundEvent> DUN_DUN_DUN = REGISTRY.register("dun_dun_dun", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "dun_dun_dun")));
	/**
	 * The dotted path poop_ball.throw is a valid resource path, and that exact string must be the
	 * key in the sound definitions for playback to find it.
	 */
	public static final RegistryObject<SoundEvent> POOP_BALL_THROW = REGISTRY.register("poop_ball.throw", () -> SoundEvent.m_262824_(new ResourceLocation("farting_and_pooping", "poop_ball.throw")));
}
