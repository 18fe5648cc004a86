/*
 * Makes a dispenser that fires the fast weak bullet item use up one item and launch nothing.
 */
package net.mcreator.tactical.item.extension;

import net.mcreator.tactical.init.TacticalModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FastweakbulletextItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so registration runs on the main thread, not during parallel
		// mod setup.
		event.enqueueWork(() -> DispenserBlock.m_52672_(TacticalModItems.FASTWEAKBULLETITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource source, ItemStack itemstack) {
				// The copy, one item smaller, is returned as the stack left in the dispenser.
				ItemStack itemstack1 = itemstack.m_41777_();
				itemstack1.m_41774_(1);
				return itemstack1;
			}
		}));
	}
}
