/*
 * Calls m_146870_ on the given entity only when its level's m_5776_ is false; a null entity is
 * ignored.
 */
package net.mcreator.theboogeyman.procedures;

import net.minecraft.world.entity.Entity;

public class BoogeymanTrigger1EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
