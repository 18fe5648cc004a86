/*
 * Spawns one entity of type f_20529_ in the first empty block one level above the given position.
 * It tries straight above first, then the four side neighbours, then the four diagonals. At most
 * one entity is spawned per call, and none if all nine spots are filled.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArmorStandProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored by BlockPos.m_274561_, so x = 3.7 checks column 3 and x + -1 =
		// 2.7 checks column 2.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// On a client-side world an empty spot still ends the chain, so no later spot is tried
			// and nothing spawns.
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 0))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 1))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + -1, y + 1, z + 0))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + -1))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) {
			// Diagonals come last, in the order (+1,+1), (-1,-1), (-1,+1), (+1,-1) on x and z.
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + -1, y + 1, z + -1))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + -1, y + 1, z + 1))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + -1))) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
		}
	}
}
