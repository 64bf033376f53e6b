/*
 * Deferred register for the mod's single growl sound, built when the mod constructor registers it.
 */
package net.mcreator.theboogeyman.init;

import net.mcreator.theboogeyman.TheboogeymanMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboogeymanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TheboogeymanMod.MODID);
	/**
	 * Its location writes the namespace out instead of using MODID; keep the two equal so it
	 * matches the registry name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BOOGEYMAN_GROWL = REGISTRY.register("entity.boogeyman.growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("theboogeyman", "entity.boogeyman.growl")));
}
