// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.world.entity.Entity;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction[] m_122382_(Entity entity) {
		// Gives one direction here; Minecraft's gives all six, nearest first.
		return new Direction[] {entity.xRot > 45 ? DOWN : entity.xRot < -45 ? UP : entity.m_6350_()};
	}

	public Axis m_122434_() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
