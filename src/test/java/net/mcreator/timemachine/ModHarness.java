/*
 * The class-level hook gets the server, overworld and player from StandInLauncher.start(). The
 * per-test hook resets entities, recorded sounds, explosions and particles, the mod's
 * MapVariables, and the player's chat, capabilities, open container, health, inventory and
 * position. Static helpers place entities, list dropped stacks and advance the overworld. All
 * state is static, so every subclass works on the same world and player.
 */
package net.mcreator.timemachine;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.StandInLauncher;

/** Starts the mod once, as the launcher does, and gives every test a cleared overworld and player. */
public abstract class ModHarness {
	protected static MinecraftServer server;
	protected static WorldServer world;
	protected static EntityPlayerMP player;

	@BeforeClass
	public static void startMod() throws Exception {
		server = StandInLauncher.start();
		world = server.func_71218_a(0);
		player = StandInLauncher.player;
	}

	@Before
	public void clearWorld() {
		// The player is the only entity kept.
		world.field_72996_f.removeIf(e -> e != player);
		world.sounds.clear();
		world.explosions.clear();
		world.particles.clear();
		// A new MapVariables replaces the saved one under DATA_NAME, so world variables such as
		// lastralitystart and Spread start from their defaults in every test. The client world's
		// entry is set to null.
		world.func_175693_T().func_75745_a(TimeMachineVariables.MapVariables.DATA_NAME, new TimeMachineVariables.MapVariables());
		Minecraft.func_71410_x().field_71441_e.func_175693_T().func_75745_a(TimeMachineVariables.MapVariables.DATA_NAME, null);
		Minecraft.func_71410_x().field_71462_r = null;
		player.receivedChat.clear();
		player.func_193076_bZ().clear();
		player.field_71075_bZ = new PlayerCapabilities();
		player.field_71070_bA = null;
		player.func_70606_j(20);
		// Slots 0 through 40 inclusive, 41 in all, are emptied.
		for (int i = 0; i <= 40; i++)
			player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
		// The player goes back to (0.5, 64, 0.5) with zero yaw and pitch.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	/**
	 * Sets the position, then adds the entity to its own world field_70170_p, which may not be the
	 * harness world. The generic return lets callers keep the subclass type.
	 */
	protected static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/**
	 * Lists the current stacks of every item entity in the given world at the moment of the call.
	 */
	protected static List<ItemStack> drops(World in) {
		return in.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.collect(Collectors.toList());
	}

	/**
	 * Only the overworld advances. Another dimension has to be ticked through its own func_72835_b
	 * call, as DimensionTest does.
	 */
	protected static void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b();
	}
}
