/*
 * Applies bone meal to each block of an 11 by 11 by 11 cube around the given position, sending
 * level event 2005 where it succeeds.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenThumbProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double scanX = 0;
		double scanY = 0;
		double scanZ = 0;
		double radius = 0;
		{
			radius = 5;
		}
		// The whole cube is scanned twice, so each block gets two bone meal attempts per call.
		for (int index0 = 0; index0 < 2; index0++) {
			scanX = x - radius;
			// (int) (5 * 2 + 1) = 11 steps, covering x - 5 to x + 5.
			for (int index1 = 0; index1 < (int) (radius * 2 + 1); index1++) {
				scanY = y - radius;
				for (int index2 = 0; index2 < (int) (radius * 2 + 1); index2++) {
					scanZ = z - radius;
					for (int index3 = 0; index3 < (int) (radius * 2 + 1); index3++) {
						if (world instanceof Level _level) {
							BlockPos blockPos = BlockPos.m_274561_(scanX, scanY, scanZ);
							// The second bone meal call runs only when the first returns false.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, blockPos, null)) && !_level.m_5776_()) {
								_level.m_46796_(2005, blockPos, 0);
							}
						}
						scanZ += 1;
					}
					scanY += 1;
				}
				scanX += 1;
			}
		}
	}
}
