/*
 * Decides whether a stalking boogeyman may spawn at (x, y, z). It needs the f_46134_ rule on, no
 * StalkingBoogeymanEntity or BoogeymanEntity in the box of 9999 per axis, and dimension
 * Level.f_46428_. The final test then matches the hallucination check.
 */
package net.mcreator.theboogeyman.procedures;

import net.mcreator.theboogeyman.entity.BoogeymanEntity;
import net.mcreator.theboogeyman.entity.StalkingBoogeymanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkingBoogeymanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits: the entity queries run only when the rule is on, and the
		// BoogeymanEntity query runs only when no StalkingBoogeymanEntity was found.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world.m_6443_(StalkingBoogeymanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& (world.m_6443_(BoogeymanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_))) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else if ((!(world instanceof Level _lvl && _lvl.m_46461_())) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
