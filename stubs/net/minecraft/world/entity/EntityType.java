// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType(String name) {
	public static final EntityType f_20529_ = new EntityType("armor_stand");

	/**
	 * Only logs; Minecraft creates and returns the entity.
	 */
	public void m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		level.log.add("spawn " + name + " at " + pos);
	}
}
