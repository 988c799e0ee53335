/*
 * Defines a crystal block that, when broken, yields a fixed stack of another mod item instead of
 * itself. Suppliers queued in initElements create the block and its item at registration time.
 * Forge fills the static holder afterwards, and the client-only model hook binds the item to its
 * inventory model. The drop logic lives in the inner block class and ignores world, position,
 * state and fortune.
 */
package net.mcreator.timemachine.block;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.mcreator.timemachine.item.ItemYear2037uncrafted;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class BlockMagicalcrystalblock extends ElementsTimeMachine.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier and
	 * registerModels both rely on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("timemachine:magicalcrystalblock")
	public static final Block block = null;
	public BlockMagicalcrystalblock(ElementsTimeMachine instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magicalcrystalblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of a model path that repeats the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("timemachine:magicalcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("magicalcrystalblock");
			func_149672_a(SoundType.field_185849_b);
			// Mining requires a pickaxe at harvest level 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTimeMachineThe.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, net.minecraft.world.IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// For example, breaking one block at any fortune level adds exactly one stack of 9
			// items to dropsIn.
			dropsIn.add(new ItemStack(ItemYear2037uncrafted.block, (int) (9)));
		}
	}
}
