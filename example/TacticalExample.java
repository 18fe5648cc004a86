/*
 * Runs the mod's procedures by hand against a bare ServerLevel that holds a powered stone block
 * and a crop. After loading the mod and the bullet setup, it dispenses, applies the test command,
 * fires projectile hits, uses bone meal and an explosive item, and sends a redstone signal. It
 * then ticks the server twenty times so queued work runs, and prints the results and the level's
 * log.
 */
import net.mcreator.tactical.TacticalMod;
import net.mcreator.tactical.init.TacticalModItems;
import net.mcreator.tactical.item.extension.FastweakbulletextItemExtension;
import net.mcreator.tactical.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Plays Forge's part, as the README says.
public class TacticalExample {
	public static void main(String[] args) {
		// Must come first: it fills the item register, and FASTWEAKBULLETITEM.get() gives null
		// until then.
		new TacticalMod();
		FastweakbulletextItemExtension.init(new FMLCommonSetupEvent());
		ServerLevel level = new ServerLevel();
		BlockPos dispenser = new BlockPos(0, 0, -8), powered = new BlockPos(8, 0, 0);
		level.blocks.put(powered, new BlockState(Block.STONE));
		level.power.put(powered, 15);
		level.blocks.put(new BlockPos(2, 0, 0), new BlockState(Block.CROP));
		ItemStack bullets = new ItemStack(TacticalModItems.FASTWEAKBULLETITEM.get(), 16);
		// Gives the kept stack; the tests expect 15 left here while bullets stays at 16.
		ItemStack kept = DispenserBlock.f_52661_.get(bullets.item).m_7498_(new BlockSource(level, dispenser), bullets);
		LivingEntity player = new LivingEntity(level);
		TestingcommandproProcedure.execute(player);
		// Pitch 90 looks straight down, past the 45 that Direction treats as DOWN.
		player.xRot = 90;
		GreenThumbProjectileProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 4);
		EnhancedBonemealRightclickedOnBlockProcedure.execute(level, 0, 0, 0, boneMeal);
		ArmorStandProjectileProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		ExplodyitemPlayerFinishesUsingItemProcedure.execute(level, 1, 2, 3);
		SelfdestroyBlockRedstoneProcedure.execute(level, 8, 0, 0);
		// The tests expect the explosive item's blast on the twentieth tick.
		for (int tick = 0; tick < 20; tick++)
			TacticalMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("dispensed 1 of 16 bullets: " + kept.count + " kept; sploder looking down can shoot: " + SploderCanUseRangedItemProcedure.execute(level, 0, 0, 0, player) + "; bone meal left: " + boneMeal.count);
		level.log.forEach(System.out::println);
	}
}
