/*
 * Registers one sound event, pew_sound_effect, in the mod's namespace through a deferred register.
 */
package net.mcreator.bocchitheglock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocchiTheGlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bocchi_the_glock");
	/**
	 * The ResourceLocation repeats the registry namespace and path, so the built SoundEvent
	 * carries the ID it is registered under.
	 */
	public static final RegistryObject<SoundEvent> PEW_SOUND_EFFECT = REGISTRY.register("pew_sound_effect", () -> SoundEvent.m_262824_(new ResourceLocation("bocchi_the_glock", "pew_sound_effect")));
}
