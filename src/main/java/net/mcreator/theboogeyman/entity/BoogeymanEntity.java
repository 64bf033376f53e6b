/*
 * Boogeyman mob adding nothing to Monster; the tests place one near a point to block trigger and
 * stalking spawns.
 */
package net.mcreator.theboogeyman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoogeymanEntity extends Monster {
	public BoogeymanEntity(EntityType<BoogeymanEntity> type, Level world) {
		super(type, world);
	}
}
