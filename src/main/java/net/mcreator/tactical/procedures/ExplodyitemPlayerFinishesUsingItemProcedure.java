/*
 * Queues a strength-50 explosion with no source entity at the captured coordinates, set off on the
 * server only after a delay of 20.
 */
package net.mcreator.tactical.procedures;

import net.mcreator.tactical.TacticalMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodyitemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TacticalMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
		});
	}
}
