// Stand-in for the host (Minecraft 1.12.2): says which biome stands at a position.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return Biomes.field_76772_c;
	}
}
