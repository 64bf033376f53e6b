/*
 * Applies the same four tests as the Trigger2 condition, in the same order. The threshold is
 * strict: an m_46803_ value of 3 fails here, although it passes the plain Boogeyman check, which
 * accepts 3 or less.
 */
package net.mcreator.theboogeyman.procedures;

import net.mcreator.theboogeyman.entity.BoogeymanEntity;
import net.mcreator.theboogeyman.init.TheboogeymanModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoogeymanTrigger3NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_6443_(BoogeymanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty())
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3
				&& world.m_6106_().m_5470_().m_46207_(TheboogeymanModGameRules.DOBOOGEYMANSPAWN)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
