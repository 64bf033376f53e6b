/*
 * Deferred register for the mod's mob effects under the mod id; FEAR's supplier builds the
 * FearMobEffect only once the mod constructor registers this on the bus, and FEAR.get() throws
 * before then.
 */
package net.mcreator.theboogeyman.init;

import net.mcreator.theboogeyman.TheboogeymanMod;
import net.mcreator.theboogeyman.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheboogeymanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TheboogeymanMod.MODID);
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
