// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

/**
 * An interface here; Minecraft's is a class.
 */
public interface OptionalDispenseItemBehavior {
	ItemStack m_7498_(BlockSource source, ItemStack stack);
}
