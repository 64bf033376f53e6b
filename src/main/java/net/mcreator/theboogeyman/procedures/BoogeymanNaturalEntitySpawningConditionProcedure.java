/*
 * Allows spawning when the m_46803_ value at the block is 3 or less and the dimension is
 * Level.f_46428_; an accessor that is not a Level counts as that dimension.
 */
package net.mcreator.theboogeyman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoogeymanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
