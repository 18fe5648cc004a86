package net.mcreator.tactical.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SploderCanUseRangedItemProcedure {
	/**
	 * A null entity gives false. If it looks up or down, this makes a strength-1 blast one block
	 * below and returns false. Otherwise it returns true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (Direction.m_122382_(entity)[0].m_122434_() == Direction.Axis.Y) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 1, z, 1, Level.ExplosionInteraction.BLOCK);
		}
		return !(Direction.m_122382_(entity)[0].m_122434_() == Direction.Axis.Y);
	}
}
