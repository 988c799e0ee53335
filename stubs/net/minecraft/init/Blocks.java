// Stand-in for the host (Minecraft 1.12.2): the vanilla blocks the mod names, registered with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150327_N = register("yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = register("red_flower", Material.field_151585_k);
	public static final Block field_150335_W = register("tnt", Material.field_151585_k);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_189877_df = register("magma", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// Each is a plain Block of the given material, so none keeps its game behaviour: TNT does
		// not ignite and grass does not spread.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
