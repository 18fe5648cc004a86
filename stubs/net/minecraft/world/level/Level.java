// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<String> log = new ArrayList<>();
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Block.AIR));
	}

	/**
	 * Ignores the drop flag, so nothing drops, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).block() == Block.AIR;
	}

	/**
	 * Ignores the side, reading stored power.
	 */
	public int m_277185_(BlockPos pos, Direction side) {
		return power.getOrDefault(pos, 0);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		log.add("event " + type + " at " + pos);
	}

	/**
	 * Only logs; nothing is damaged.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float strength, ExplosionInteraction interaction) {
		log.add("explosion " + strength + " " + interaction + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		BLOCK, MOB
	}
}
