// Stand-in for the host (Minecraft 1.12.2 client): the client's copy of a world (holds only what the network syncs).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;

public class WorldClient extends World {
	public WorldClient(int dimension) {
		super(DimensionManager.createProviderFor(dimension), new MapStorage(), true);
	}
}
