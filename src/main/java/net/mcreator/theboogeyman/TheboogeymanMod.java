/*
 * Forge entry point whose constructor passes the sound and mob-effect deferred registers to the
 * mod event bus; only after that can their registry objects, such as FEAR, be read.
 */
package net.mcreator.theboogeyman;

import net.mcreator.theboogeyman.init.TheboogeymanModMobEffects;
import net.mcreator.theboogeyman.init.TheboogeymanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theboogeyman")
public class TheboogeymanMod {
	public static final String MODID = "theboogeyman";

	public TheboogeymanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheboogeymanModSounds.REGISTRY.register(bus);
		TheboogeymanModMobEffects.REGISTRY.register(bus);
	}
}
