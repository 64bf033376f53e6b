// Stand-in for Forge's ForgeRegistries, holding the game's sound that the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();

	static {
		ResourceLocation mood = new ResourceLocation("ambient.soul_sand_valley.mood");
		SOUND_EVENTS.register(mood, SoundEvent.m_262824_(mood));
	}
}
