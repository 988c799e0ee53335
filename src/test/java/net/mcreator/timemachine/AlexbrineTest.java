/*
 * Runs an EntityAlexbrine boss in the shared harness overworld through three cases: its first
 * tick, which opens the fight and later ends a charge-up in an explosion; a tick below 100 health,
 * which rings it with eraser blocks once; and a tick below Y 4. The spawn point is saved before
 * each test and restored after it, because the opening tick moves the spawn to the boss's block.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.timemachine.block.BlockLastrealityerase;
import net.mcreator.timemachine.entity.EntityAlexbrine;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class AlexbrineTest extends ModHarness {
	private BlockPos spawnPoint;

	@Before
	public void keepSpawn() {
		spawnPoint = world.func_175694_M();
	}

	@After
	public void restoreSpawn() {
		world.func_175652_B(spawnPoint);
	}

	/**
	 * Matches recorded sounds by their full registry name string, such as
	 * timemachine:lastreality.alex.
	 */
	private static boolean heard(String sound) {
		return world.sounds.stream().anyMatch(s -> s.sound.getRegistryName().toString().equals(sound));
	}

	@Test
	public void firstTickOpensTheFightAndTheChargeUpEndsInAnExplosion() {
		EntityAlexbrine.EntityCustom alex = spawn(new EntityAlexbrine.EntityCustom(world), 200.5, 64, 200.5);
		tick(1);
		// The harness installs a fresh MapVariables, so lastralitystart goes from its default to 1
		// after a single tick.
		assertEquals(1, TimeMachineVariables.MapVariables.get(world).lastralitystart, 0);
		assertEquals(250, alex.func_110143_aJ(), 0);
		// The spawn becomes the boss's block: 200.5 floors to 200.
		assertEquals(new BlockPos(200, 64, 200), world.func_175694_M());
		assertTrue(heard("timemachine:lastreality.alex"));
		// After 100 ticks in all there is still no explosion. The 101st tick adds exactly one, of
		// size 3.
		tick(99);
		assertEquals(0, world.explosions.size());
		tick(1);
		assertEquals(1, world.explosions.size());
		assertEquals(3, world.explosions.get(0).size, 0);
		assertEquals("The Last Reality", alex.func_95999_t());
	}

	@Test
	public void below100HealthSheSetsErasersAroundHerOnce() {
		// Setting lastralitystart to 1 beforehand skips the opening phase, so the tick only
		// exercises the low-health branch, with 80 below the 100 threshold.
		TimeMachineVariables.MapVariables.get(world).lastralitystart = 1;
		EntityAlexbrine.EntityCustom alex = spawn(new EntityAlexbrine.EntityCustom(world), 300.5, 70, 300.5);
		alex.func_70606_j(80);
		tick(1);
		// Offsets from the boss's block (300, 70, 300) that must each hold an eraser. Every one is
		// removed right after it is checked, so the second tick starts from air.
		int[][] at = {{0, 11, 0}, {11, 4, 0}, {0, 4, 11}, {-11, 4, 0}, {0, 0, -11}, {1, 11, 0}, {2, 11, 0}, {3, 11, 0}, {4, 11, 0},
				{5, 11, 0}, {6, 11, 0}, {0, 12, 0}, {0, 30, 0}};
		for (int[] d : at) {
			BlockPos pos = new BlockPos(300 + d[0], 70 + d[1], 300 + d[2]);
			assertEquals(pos.toString(), BlockLastrealityerase.block, world.func_180495_p(pos).func_177230_c());
			world.func_175698_g(pos);
		}
		// lastralitystart moves on to 2. The next tick leaving every position as air shows the
		// ring is not placed a second time.
		assertEquals(2, TimeMachineVariables.MapVariables.get(world).lastralitystart, 0);
		tick(1);
		for (int[] d : at)
			assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(300 + d[0], 70 + d[1], 300 + d[2])).func_177230_c());
	}

	@Test
	public void fallingBelowY4SetsNoAndHealth25() {
		// Y 3 lies below the threshold of 4, so a single tick is enough to set No, drop health to
		// 25 and play the hurt sound.
		EntityAlexbrine.EntityCustom alex = spawn(new EntityAlexbrine.EntityCustom(world), 400.5, 3, 400.5);
		tick(1);
		assertTrue(TimeMachineVariables.MapVariables.get(world).No);
		assertEquals(25, alex.func_110143_aJ(), 0);
		assertTrue(heard("timemachine:alex.hurt"));
	}
}
