// Stand-in for the host (Minecraft 1.12.2): the vanilla biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Makes and registers biomes; Minecraft's only fetches registered ones.
 */
public class Biomes {
	public static final Biome field_76772_c = register("plains", new Biome(new Biome.BiomeProperties("Plains").func_185395_b(0.8F)));
	public static final Biome field_76778_j = register("hell", new Biome(new Biome.BiomeProperties("Hell").func_185395_b(2.0F)));

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
