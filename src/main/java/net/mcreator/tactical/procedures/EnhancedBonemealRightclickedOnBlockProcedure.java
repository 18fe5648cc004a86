/*
 * Uses up one item, then runs GreenThumbProjectileProjectileHitsBlockProcedure's bone meal spread
 * around the position, even if nothing grows.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedBonemealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		GreenThumbProjectileProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
