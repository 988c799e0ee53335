// Stand-in for the host (Minecraft 1.12.2): no chunks are made; the type is only passed on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
