/*
 * Registers sound events in a deferred registry under the resourceful namespace; each entry's
 * registry name and the ResourceLocation inside its SoundEvent use the same path.
 */
package net.mcreator.resourceful.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulModSounds {
	/**
	 * These suppliers run only once REGISTRY is attached to the mod event bus; calling get() on an
	 * entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "resourceful");
	/**
	 * The location must match an entry in the mod's sounds.json for the event to play any audio.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MOJAM = REGISTRY.register("music_disc_mojam",
			() -> new SoundEvent(new ResourceLocation("resourceful", "music_disc_mojam")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WET_FEET = REGISTRY.register("music_disc_wet_feet",
			() -> new SoundEvent(new ResourceLocation("resourceful", "music_disc_wet_feet")));
	public static final RegistryObject<SoundEvent> MUSIC_HALLAND = REGISTRY.register("music_halland", () -> new SoundEvent(new ResourceLocation("resourceful", "music_halland")));
	public static final RegistryObject<SoundEvent> MUSIC_DALARNA = REGISTRY.register("music_dalarna", () -> new SoundEvent(new ResourceLocation("resourceful", "music_dalarna")));
	public static final RegistryObject<SoundEvent> MUSIC_EARTH = REGISTRY.register("music_earth", () -> new SoundEvent(new ResourceLocation("resourceful", "music_earth")));
}
