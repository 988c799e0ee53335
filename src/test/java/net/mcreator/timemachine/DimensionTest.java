/*
 * Checks the WorldYear2030 dimension from end to end. The ItemYear2030 igniter, used on stone,
 * places the portal block above it only while the player may edit, and a successful use costs one
 * point of damage. Standing in a portal moves the player to DIMID at the same coordinates, in a
 * world with the BiomeFarFuture biome, and a portal there brings the player back to dimension 0.
 * Both tests undo their blocks in finally blocks, and the second also sends the shared player home
 * if an assertion stopped it in the other world.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.timemachine.item.ItemYear2030;
import net.mcreator.timemachine.world.WorldYear2030;
import net.mcreator.timemachine.world.biome.BiomeFarFuture;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class DimensionTest extends ModHarness {
	/**
	 * Puts stone at ground, then uses the igniter on its top face at hit point (0.5, 1, 0.5) and
	 * returns the item's result.
	 */
	private static EnumActionResult ignite(BlockPos ground) {
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		return ItemYear2030.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	public void igniterPlacesThePortalOnlyWhereThePlayerMayEdit() {
		BlockPos ground = new BlockPos(40, 63, 40), denied = new BlockPos(44, 63, 40);
		ItemStack igniter = new ItemStack(ItemYear2030.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		try {
			assertEquals(EnumActionResult.SUCCESS, ignite(ground));
			assertSame(WorldYear2030.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
			// A successful use leaves damage 1, and it must still be 1 after the failed use below,
			// so a refused use costs nothing.
			assertEquals(1, igniter.func_77952_i());
			// Turning off field_75099_e in the capabilities is what makes the next use fail. The
			// harness installs new capabilities before the next test.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, ignite(denied));
			assertSame(Blocks.field_150350_a, world.func_180495_p(denied.func_177984_a()).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
		} finally {
			for (BlockPos pos : new BlockPos[]{ground, ground.func_177984_a(), denied, denied.func_177984_a()})
				world.func_175698_g(pos);
		}
	}

	@Test
	public void portalTakesThePlayerTo2030AndBack() {
		BlockPos pos = new BlockPos(50, 64, 50);
		WorldServer future = server.func_71218_a(WorldYear2030.DIMID);
		try {
			// Builds a portal at pos in the overworld. One tick with the player standing in it is
			// expected to send the player across.
			WorldYear2030.portal.portalSpawn(world, pos);
			player.func_70634_a(50.5, 64, 50.5);
			tick(1);
			assertEquals(WorldYear2030.DIMID, player.field_71093_bK);
			assertSame(future, player.field_70170_p);
			assertEquals(50.5, player.field_70165_t, 0);
			assertEquals(64, player.field_70163_u, 0);
			assertEquals(50.5, player.field_70161_v, 0);
			assertSame(BiomeFarFuture.biome, future.func_180494_b(pos));
			world.func_175698_g(pos);
			// The overworld portal is removed before one is built in the other world. That world
			// is ticked directly because tick() only advances the overworld.
			WorldYear2030.portal.portalSpawn(future, pos);
			future.func_72835_b();
			assertEquals(0, player.field_71093_bK);
			assertSame(world, player.field_70170_p);
		} finally {
			world.func_175698_g(pos);
			future.func_175698_g(pos);
			if (player.field_70170_p != world)
				server.func_184103_al().transferPlayerToDimension(player, 0, new Teleporter(world));
		}
	}
}
