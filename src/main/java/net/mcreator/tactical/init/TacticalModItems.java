/*
 * Declares the item register for the mod's id with one entry, FASTWEAKBULLETITEM, which is only
 * filled once TacticalMod's constructor registers the register on the mod bus.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.TacticalMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacticalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TacticalMod.MODID);
	public static final RegistryObject<Item> FASTWEAKBULLETITEM = REGISTRY.register("fastweakbulletitem", () -> new Item(new Item.Properties()));
}
