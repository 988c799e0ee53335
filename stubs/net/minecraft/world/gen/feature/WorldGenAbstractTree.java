// Stand-in for the host (Minecraft 1.12.2): a tree feature (no terrain is generated).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
