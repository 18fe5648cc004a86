/*
 * Checks each procedure against a fresh ServerLevel per test, reading results from the level's
 * block map and its text log. The mod and the bullet setup load once for the whole class. ticks()
 * drives TacticalMod's static work queue, which all tests share, so delayed actions can be timed.
 */
package net.mcreator.tactical;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tactical.init.TacticalModItems;
import net.mcreator.tactical.item.extension.FastweakbulletextItemExtension;
import net.mcreator.tactical.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.*;

public class TacticalJobsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts empty.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void loadMod() {
		new TacticalMod();
		FastweakbulletextItemExtension.init(new FMLCommonSetupEvent());
	}

	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			TacticalMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Returns " at " plus the position, matching the log suffix, so expected lines are built while
	 * placing.
	 */
	private String put(int x, int y, int z, Block block) {
		level.blocks.put(new BlockPos(x, y, z), new BlockState(block));
		return " at " + new BlockPos(x, y, z);
	}

	@Test
	public void dispenserReturnsOneLessAndKeepsTheGivenStack() {
		ItemStack bullets = new ItemStack(TacticalModItems.FASTWEAKBULLETITEM.get(), 16);
		assertEquals(15, DispenserBlock.f_52661_.get(bullets.item).m_7498_(new BlockSource(level, new BlockPos(0, 0, 0)), bullets).count);
		assertEquals(16, bullets.count);
	}

	@Test
	public void testingCommandOnlyForLivingEntitiesOnTheServer() {
		Level client = new Level();
		client.clientSide = true;
		// A null entity, a non-living entity and a client-side living entity must each add nothing
		// to either log.
		TestingcommandproProcedure.execute(null);
		TestingcommandproProcedure.execute(new Entity(level));
		TestingcommandproProcedure.execute(new LivingEntity(client));
		assertEquals(List.of(), client.log);
		TestingcommandproProcedure.execute(new LivingEntity(level));
		// Expects regeneration then resistance, each with duration 999999 and amplifier 255,
		// neither ambient nor visible.
		assertEquals(List.of("effect " + new MobEffectInstance(MobEffects.f_19605_, 999999, 255, false, false),
				"effect " + new MobEffectInstance(MobEffects.f_19606_, 999999, 255, false, false)), level.log);
	}

	@Test
	public void sploderBlastsBelowOnlyWhenLookingUpOrDown() {
		LivingEntity player = new LivingEntity(level);
		assertFalse(SploderCanUseRangedItemProcedure.execute(level, 1, 5, 2, null));
		// Pitch 0 must succeed with one strength-1 blast below at (1, 4, 2); pitch -90 must fail
		// without another.
		assertTrue(SploderCanUseRangedItemProcedure.execute(level, 1, 5, 2, player));
		player.xRot = -90;
		assertFalse(SploderCanUseRangedItemProcedure.execute(level, 1, 5, 2, player));
		assertEquals(List.of("explosion 1.0 BLOCK at 1.0 4.0 2.0"), level.log);
	}

	@Test
	public void greenThumbFeedsCropsAndWaterInTheCubeTwice() {
		// Only the two blocks within 5 of the hit on every axis get events, each twice, with the
		// water first each time; the crop at x 6 gets none.
		String crop = "event 2005" + put(5, -5, 5, Block.CROP), water = "event 2005" + put(-5, 5, 0, Block.WATER);
		put(6, 0, 0, Block.CROP);
		GreenThumbProjectileProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		assertEquals(List.of(water, crop, water, crop), level.log);
	}

	@Test
	public void enhancedBoneMealUsesOneThenFeedsTheArea() {
		put(1, 0, 0, Block.CROP);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 4);
		EnhancedBonemealRightclickedOnBlockProcedure.execute(level, 0, 0, 0, boneMeal);
		// Four becomes three: one item is spent for the whole area, and two log entries are
		// expected.
		assertEquals(3, boneMeal.count);
		assertEquals(2, level.log.size());
	}

	@Test
	public void armorStandTakesTheFirstEmptySpotAboveOnAServerLevel() {
		Level plain = new Level();
		// A plain Level is not a ServerLevel, so nothing may spawn.
		ArmorStandProjectileProjectileHitsBlockProcedure.execute(plain, 0, 0, 0);
		assertEquals(List.of(), plain.log);
		// Spots at y 1 in this order; stone is put where each stand appears, forcing the next
		// spot.
		for (int[] spot : new int[][] {{0, 0}, {1, 0}, {0, 1}, {-1, 0}, {0, -1}, {1, 1}, {-1, -1}, {-1, 1}, {1, -1}}) {
			ArmorStandProjectileProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
			assertEquals(List.of("spawn armor_stand" + put(spot[0], 1, spot[1], Block.STONE)), level.log);
			level.log.clear();
		}
	}

	@Test
	public void explodyItemBlastsOnTheTwentiethTick() {
		ExplodyitemPlayerFinishesUsingItemProcedure.execute(level, 1, 2, 3);
		ExplodyitemPlayerFinishesUsingItemProcedure.execute(level, 1, 2, 3);
		// Both queued blasts wait 19 ticks and fire together on the twentieth.
		ticks(19);
		assertEquals(List.of(), level.log);
		ticks(1);
		String blast = "explosion 50.0 MOB at 1.0 2.0 3.0";
		assertEquals(List.of(blast, blast), level.log);
	}

	@Test
	public void selfDestroyBlockDropsAndVanishesOneTickAfterASignal() {
		put(0, 0, 0, Block.STONE);
		String drop = "drop STONE" + put(1, 0, 0, Block.STONE);
		level.power.put(new BlockPos(1, 0, 0), 1);
		// Only (1,0,0) is powered, so after a tick one block must be gone, and after the next the
		// log must hold just its drop.
		SelfdestroyBlockRedstoneProcedure.execute(level, 0, 0, 0);
		SelfdestroyBlockRedstoneProcedure.execute(level, 1, 0, 0);
		assertEquals(2, level.blocks.size());
		ticks(1);
		assertEquals(1, level.blocks.size());
		ticks(1);
		assertEquals(List.of(drop), level.log);
	}
}
