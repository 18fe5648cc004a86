// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BoneMealItem {
	/**
	 * Both only test the block; Minecraft's also grow plants and shrink the stack.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return level.m_8055_(pos).block() == Block.CROP;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return level.m_8055_(pos).block() == Block.WATER;
	}
}
