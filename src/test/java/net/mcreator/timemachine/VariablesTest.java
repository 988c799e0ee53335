/*
 * Checks that the mod's saved variables move between the server world and the client mirror: a
 * procedure's change reaches the client, login and changing dimension resend the data, a change
 * made on the client reaches the server, and every instance field survives an NBT round trip.
 * client() reads the client world from the Minecraft singleton, and the server world and player
 * come from ModHarness.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.timemachine.TimeMachineVariables.MapVariables;
import net.mcreator.timemachine.TimeMachineVariables.WorldVariables;
import net.mcreator.timemachine.procedure.ProcedureTrexattack;
import net.mcreator.timemachine.world.WorldYear2030;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class VariablesTest extends ModHarness {
	private static World client() {
		return Minecraft.func_71410_x().field_71441_e;
	}

	@Test
	public void procedureChangeReachesTheClient() {
		// Set first so that the procedure's clearing of it can be seen.
		MapVariables.get(world).TRexFollow = true;
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		ProcedureTrexattack.executeProcedure(deps);
		assertTrue(MapVariables.get(world).trexattacktimer);
		assertFalse(MapVariables.get(world).TRexFollow);
		assertTrue(MapVariables.get(client()).trexattacktimer);
		assertFalse(MapVariables.get(client()).TRexFollow);
	}

	@Test
	public void loginAndDimensionChangeSendTheCurrentData() {
		MapVariables.get(world).iceologer = 4;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The delta of 0 makes this an exact numeric comparison.
		assertEquals(4, MapVariables.get(client()).iceologer, 0);
		// Stores null under DATA_NAME in the client's per-world storage, so the non-null read
		// after the transfer can come only from data resent on the dimension change.
		client().getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, null);
		try {
			server.func_184103_al().transferPlayerToDimension(player, WorldYear2030.DIMID, new Teleporter(server.func_71218_a(WorldYear2030.DIMID)));
			assertNotNull(client().getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME));
		} finally {
			// Sends the player back to dimension 0 even if the check fails, so the player does not
			// stay in WorldYear2030.
			server.func_184103_al().transferPlayerToDimension(player, 0, new Teleporter(world));
		}
	}

	@Test
	public void clientChangeReachesTheServer() {
		MapVariables vars = MapVariables.get(client());
		vars.Spread = true;
		vars.lastralitystart = 7;
		// Called on the client copy; the two asserts below read the server world to see that the
		// values arrived.
		vars.syncData(client());
		assertTrue(MapVariables.get(world).Spread);
		assertEquals(7, MapVariables.get(world).lastralitystart, 0);
	}

	@Test
	public void everyFieldSurvivesNbt() throws Exception {
		// Booleans are set to true and every other instance field gets a distinct value, 0.5, 1.5,
		// 2.5 and so on, so a field read back into the wrong slot fails. f.set is called without
		// setAccessible, so the fields must be reachable from this package.
		MapVariables vars = new MapVariables(), read = new MapVariables();
		int i = 0;
		for (Field f : MapVariables.class.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()))
				f.set(vars, f.getType() == boolean.class ? (Object) true : (Object) (i++ + 0.5));
		// Writes vars into a fresh compound and reads it into a separate instance, so the values
		// can come only from the NBT.
		read.func_76184_a(vars.func_189551_b(new NBTTagCompound()));
		for (Field f : MapVariables.class.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()))
				assertEquals(f.getName(), f.get(vars), f.get(read));
	}
}
