// Stand-in for the host (Minecraft 1.12.2 / Forge): a server world of one dimension; the dimensions share the overworld's map storage.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), dimension == 0 ? new MapStorage() : server.func_71218_a(0).func_175693_T(), false);
		this.field_73061_a = server;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
