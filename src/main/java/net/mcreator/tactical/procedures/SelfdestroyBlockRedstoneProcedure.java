/*
 * Breaks the block at the given position, dropping its items, when a redstone signal of at least 1
 * is read there on any of six sides.
 */
package net.mcreator.tactical.procedures;

import net.mcreator.tactical.TacticalMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SelfdestroyBlockRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level reads 0 on every side and never triggers.
		if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) >= 1
				|| (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) >= 1
				|| (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= 1
				|| (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= 1
				|| (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= 1
				|| (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= 1) {
			// Deferred by 1 through the mod's work queue; the block state is read when that work
			// runs.
			TacticalMod.queueServerWork(1, () -> {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(pos), world, pos, null);
				// false avoids a second round of drops, which m_49892_ has already made.
				world.m_46961_(pos, false);
			});
		}
	}
}
