/*
 * Declares two sound events in a deferred register for the noelmod namespace; each supplier builds
 * its event from a location whose path equals the registry name, so name and location stay
 * matched.
 */
package net.mcreator.noelmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noelmod");
	public static final RegistryObject<SoundEvent> MEXICO = REGISTRY.register("mexico", () -> SoundEvent.m_262824_(new ResourceLocation("noelmod", "mexico")));
	public static final RegistryObject<SoundEvent> MARACASSE = REGISTRY.register("maracasse", () -> SoundEvent.m_262824_(new ResourceLocation("noelmod", "maracasse")));
}
