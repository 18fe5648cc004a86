// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	/**
	 * Stored here; Minecraft derives facing from yaw.
	 */
	public Direction direction = Direction.NORTH;
	public float xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return direction;
	}
}
