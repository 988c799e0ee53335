// Stand-in for the host (Minecraft 1.12.2): the running server with its worlds per dimension and its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final PlayerList field_184112_s = new PlayerList(this);

	public MinecraftServer() {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
	}

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		if (world == null) {
			world = new WorldServer(this, dimension);
			DimensionManager.setWorld(dimension, world);
		}
		return world;
	}

	public PlayerList func_184103_al() {
		return field_184112_s;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
