// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public enum Block {
	AIR, STONE, CROP, WATER;

	/**
	 * Logs instead of spawning drops, and the world must be a Level.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		((Level) world).log.add("drop " + state.block() + " at " + pos);
	}
}
