/*
 * Stalking Boogeyman mob adding nothing to Monster; the tests expect one nearby to stop another
 * stalking Boogeyman from spawning.
 */
package net.mcreator.theboogeyman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StalkingBoogeymanEntity extends Monster {
	public StalkingBoogeymanEntity(EntityType<StalkingBoogeymanEntity> type, Level world) {
		super(type, world);
	}
}
