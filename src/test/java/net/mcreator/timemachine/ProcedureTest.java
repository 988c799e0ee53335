/*
 * Drives the mod's entities through being killed, being hurt, falling, ticking, spawning, being
 * right-clicked and being struck by lightning in the harness world inherited from ModHarness, then
 * checks what the world recorded: explosions, sounds, drops, the entity list and potion effects.
 * The helpers read shared state from that world, so every assertion depends on what earlier steps
 * in the same test left there. One test instead calls a procedure with an empty dependency map and
 * checks its error output.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.timemachine.entity.EntityGhostcreeper;
import net.mcreator.timemachine.entity.EntityLumberjack;
import net.mcreator.timemachine.entity.EntityNecromancyvillager;
import net.mcreator.timemachine.entity.EntityVindicatorboss;
import net.mcreator.timemachine.entity.EntityWardenvision;
import net.mcreator.timemachine.entity.EntityWitherbossherobrine;
import net.mcreator.timemachine.entity.EntityXpguardian;
import net.mcreator.timemachine.entity.EntityXplordboss;
import net.mcreator.timemachine.gui.GuiXpguardiangui;
import net.mcreator.timemachine.procedure.ProcedureGhostcreeperEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class ProcedureTest extends ModHarness {
	/**
	 * Calls func_70097_a once with an amount of 10000, so one hit is meant to be enough to bring
	 * each entity's death handling into play.
	 */
	private static void kill(EntityLivingBase entity) {
		entity.func_70097_a(DamageSource.field_76377_j, 10000);
	}

	/**
	 * Matches on getClass() == type, not instanceof, so subclasses of the given class are not
	 * counted and the size checks below count only that exact class.
	 */
	private static List<Entity> all(Class<?> type) {
		return world.field_72996_f.stream().filter(e -> e.getClass() == type).collect(Collectors.toList());
	}

	/**
	 * A delta of 0 requires exact equality, so a spawned entity must sit at exactly the
	 * coordinates of the entity it came from.
	 */
	private static void assertAt(Entity e, double x, double y, double z) {
		assertEquals(x, e.field_70165_t, 0);
		assertEquals(y, e.field_70163_u, 0);
		assertEquals(z, e.field_70161_v, 0);
	}

	/**
	 * Only a recorded explosion of size 3 at exactly this point counts; another size at the same
	 * spot gives false.
	 */
	private static boolean exploded(double x, double y, double z) {
		return world.explosions.stream().anyMatch(e -> e.size == 3 && e.x == x && e.y == y && e.z == z);
	}

	/**
	 * Compares func_187503_a().toString() with a "namespace:path" string such as
	 * "timemachine:warden.spawn"; entries with a null sound are skipped rather than failing.
	 */
	private static boolean played(String sound, double x, double y, double z) {
		return world.sounds.stream()
				.anyMatch(s -> s.sound != null && s.sound.func_187503_a().toString().equals(sound) && s.x == x && s.y == y && s.z == z);
	}

	@Test
	public void deaths() {
		kill(spawn(new EntityGhostcreeper.EntityCustom(world), 10, 64, 20));
		assertTrue(exploded(10, 64, 20));
		kill(spawn(new EntityWitherbossherobrine.EntityCustom(world), 12, 64, 20));
		assertTrue(played("timemachine:herobrinedefeated", 12, 64, 20));
		kill(spawn(new EntityLumberjack.EntityCustom(world), 14, 64, 20));
		assertTrue(drops(world).stream().anyMatch(s -> s.func_77973_b() == Items.field_151056_x));
		kill(spawn(new EntityNecromancyvillager.EntityCustom(world), 16, 64, 20));
		// Exactly one skeleton, standing where the villager died at (16, 64, 20).
		assertEquals(1, all(EntitySkeleton.class).size());
		assertAt(all(EntitySkeleton.class).get(0), 16, 64, 20);
	}

	@Test
	public void hurts() {
		// A hurt of 1 spawns a zombie at the villager's spot, while no skeleton appears, so the
		// skeleton in deaths() comes only from dying.
		spawn(new EntityNecromancyvillager.EntityCustom(world), 18, 64, 20).func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, all(EntityZombie.class).size());
		assertAt(all(EntityZombie.class).get(0), 18, 64, 20);
		assertTrue(all(EntitySkeleton.class).isEmpty());
		EntityWitherbossherobrine.EntityCustom boss = spawn(new EntityWitherbossherobrine.EntityCustom(world), 20, 64, 20);
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		assertNotNull(boss.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	public void falls() {
		EntityLumberjack.EntityCustom lumberjack = spawn(new EntityLumberjack.EntityCustom(world), 22, 64, 20);
		// Passes 5 and 1 to func_180430_e; the wither boss below gets the same call and must
		// explode at its own spot.
		lumberjack.func_180430_e(5, 1);
		assertNotNull(lumberjack.func_70660_b(MobEffects.field_76421_d));
		spawn(new EntityWitherbossherobrine.EntityCustom(world), 24, 64, 20).func_180430_e(5, 1);
		assertTrue(exploded(24, 64, 20));
	}

	@Test
	public void wardenBlindsOnlyPlayersWithin8Blocks() {
		// After the move below, the player stands at x 18.5, 13 blocks from the warden at x 5.5,
		// beyond the 8 blocks the test name gives.
		spawn(new EntityWardenvision.EntityCustom(world), 5.5, 64, 0.5);
		tick(1);
		assertNotNull(player.func_70660_b(MobEffects.field_76440_q));
		// Clears the effects from the first tick so that the null check after the second tick
		// depends only on the new position.
		player.func_193076_bZ().clear();
		player.func_70634_a(18.5, 64, 0.5);
		tick(1);
		assertNull(player.func_70660_b(MobEffects.field_76440_q));
	}

	@Test
	public void touchingTheVindicatorBossWeakens() {
		spawn(new EntityVindicatorboss.EntityCustom(world), 0.5, 64, 1.2);
		tick(1);
		assertNotNull(player.func_70660_b(MobEffects.field_76437_t));
	}

	@Test
	public void wardenSpawnPlaysItsSound() {
		// Both arguments are null, so the warden's spawn handling must cope without them.
		spawn(new EntityWardenvision.EntityCustom(world), 26, 64, 20).func_180482_a(null, null);
		assertTrue(played("timemachine:warden.spawn", 26, 64, 20));
	}

	@Test
	public void rightClickingTheXpGuardianOpensItsScreen() {
		// Opening is checked on both sides: the server container on the player and the client
		// screen on the Minecraft singleton.
		player.func_190775_a(spawn(new EntityXpguardian.EntityCustom(world), 1.5, 64, 1.5), EnumHand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof GuiXpguardiangui.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiXpguardiangui.GuiWindow);
	}

	@Test
	public void lightningTurnsTheXpGuardianIntoXplordboss() {
		spawn(new EntityXpguardian.EntityCustom(world), 30, 64, 20);
		// func_72942_c puts the bolt at the guardian's exact spot; exactly one Xplordboss must
		// stand there afterwards.
		world.func_72942_c(new EntityLightningBolt(world, 30, 64, 20, false));
		assertEquals(1, all(EntityXplordboss.EntityCustom.class).size());
		assertAt(all(EntityXplordboss.EntityCustom.class).get(0), 30, 64, 20);
	}

	@Test
	public void missingDependencyIsReportedAndChangesNothing() {
		// System.err is swapped for a buffer and put back in finally, so other tests still print
		// normally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The empty map has no "x" entry, so the procedure must report it and stop before it
			// reaches any explosion.
			ProcedureGhostcreeperEntityDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim() drops the line ending, so the check compares only the message text.
		assertEquals("Failed to load dependency x for procedure GhostcreeperEntityDies!", out.toString().trim());
		assertTrue(world.explosions.isEmpty());
	}
}
