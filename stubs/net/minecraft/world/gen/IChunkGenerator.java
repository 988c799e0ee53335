// Stand-in for the host (Minecraft 1.12.2): no terrain is generated; the type is only passed on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
