/*
 * Registers a stone-material block named keyblock, together with its inventory item and the client
 * model for that item. Both are created through suppliers in initElements. The item supplier reads
 * the injected block field, so it only works once the block has been registered.
 */
package net.mcreator.timemachine.block;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class BlockKeyblock extends ElementsTimeMachine.ModElement {
	/**
	 * The registry fills this in after registration and it is null until then, so it is only read
	 * inside the later suppliers and the model hook.
	 */
	@GameRegistry.ObjectHolder("timemachine:keyblock")
	public static final Block block = null;
	public BlockKeyblock(ElementsTimeMachine instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("keyblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("timemachine:keyblock", "inventory"));
	}
	/**
	 * Only configures the block in its constructor and adds no behaviour of its own.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("keyblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(TabTimeMachineThe.tab);
		}
	}
}
