/*
 * Defines a falling block that drops a different mod block when broken. initElements queues the
 * block and item suppliers, Forge injects the registered block into the static holder, and
 * registerModels maps the item to its inventory model on the client. The inner class extends the
 * vanilla falling block, so it inherits that class's unsupported-block behaviour, and it overrides
 * drops to give a single fixed item.
 */
package net.mcreator.timemachine.block;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockVolcanicdestroyeddirt extends ElementsTimeMachine.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier on the next lines
	 * dereferences it and so depends on that order.
	 */
	@GameRegistry.ObjectHolder("timemachine:volcanicdestroyeddirt")
	public static final Block block = null;
	public BlockVolcanicdestroyeddirt(ElementsTimeMachine instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanicdestroyeddirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("timemachine:volcanicdestroyeddirt", "inventory"));
	}
	/**
	 * Extending BlockFalling rather than Block makes this block fall like sand or gravel when
	 * nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("volcanicdestroyeddirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting is tied to a shovel of harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTimeMachineThe.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, net.minecraft.world.IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Every break adds one stack of a single item built from the key block's holder; if
			// that holder had not been injected, the stack would wrap null.
			dropsIn.add(new ItemStack(BlockKeyblock.block, (int) (1)));
		}
	}
}
