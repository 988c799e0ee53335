/*
 * Defines a ground block that accepts any plant and hands the entity reported by an engine entity
 * hook to a shared procedure. initElements queues the block and item suppliers, Forge injects the
 * registered block into the static holder, and registerModels maps the item to its inventory model
 * on the client. When the engine calls the overridden entity hook, the block builds a fresh
 * dependency map and passes it to the procedure, so nothing is shared between calls.
 */
package net.mcreator.timemachine.block;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.mcreator.timemachine.procedure.ProcedureSculkEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class BlockSculk extends ElementsTimeMachine.ModElement {
	/**
	 * Null until Forge injects the block registered as "timemachine:sculk"; code that reads it
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("timemachine:sculk")
	public static final Block block = null;
	public BlockSculk(ElementsTimeMachine instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sculk"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("timemachine:sculk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("sculk");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting is tied to a shovel of harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTimeMachineThe.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs go in as a string-keyed map built anew on each call; only the entity is
				// supplied, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The same procedure class is also invoked by the catalyst block, so changes to it
				// affect both blocks.
				ProcedureSculkEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
