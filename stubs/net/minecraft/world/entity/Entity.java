// Stand-in for Minecraft's Entity: it joins its world when made.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;

	/**
	 * Ignores type here, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}
