/*
 * Two boolean game rules, both false until a world sets them.
 */
package net.mcreator.theboogeyman.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheboogeymanModGameRules {
	/**
	 * The tests expect trigger 1 to spawn only while this is false, and triggers 2 and 3 only
	 * while it is true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOBOOGEYMANSPAWN = GameRules.m_46189_("doBoogeymanSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOFEAREFFECT = GameRules.m_46189_("doFearEffect", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
