/*
 * Sets the DOFEAREFFECT game rule to false, undoing the amplifier-2 stage of the fear tick; the
 * hallucination spawn check needs this rule on.
 */
package net.mcreator.theboogeyman.procedures;

import net.mcreator.theboogeyman.init.TheboogeymanModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FearEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(TheboogeymanModGameRules.DOFEAREFFECT).m_46246_(false, world.m_7654_());
	}
}
