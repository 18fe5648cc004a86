// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	/**
	 * Unregistered items give null, not Minecraft's default behavior.
	 */
	public static final Map<Item, OptionalDispenseItemBehavior> f_52661_ = new HashMap<>();

	public static void m_52672_(Item item, OptionalDispenseItemBehavior behavior) {
		f_52661_.put(item, behavior);
	}
}
