/*
 * Decides whether a hallucination may spawn at (x, y, z). The f_46134_ rule and DOFEAREFFECT must
 * both be on, and the dimension must be Level.f_46428_. After that, one of two cases must hold:
 * m_46861_ is false with an m_46803_ value of exactly 0, or m_46861_ is true and the world is not
 * a Level reporting m_46461_.
 */
package net.mcreator.theboogeyman.procedures;

import net.mcreator.theboogeyman.init.TheboogeymanModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoogeymanHallucinationNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_6106_().m_5470_().m_46207_(TheboogeymanModGameRules.DOFEAREFFECT))) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else if ((!(world instanceof Level _lvl && _lvl.m_46461_())) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
