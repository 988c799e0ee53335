/*
 * Adds a single music disc item. initElements queues a supplier that builds the nested disc class.
 * registerModels binds the registered disc, read back through the block holder field, to its
 * inventory model.
 */
package net.mcreator.timemachine.item;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class ItemTheendparadox extends ElementsTimeMachine.ModElement {
	@GameRegistry.ObjectHolder("timemachine:theendparadox")
	public static final Item block = null;

	public ItemTheendparadox(ElementsTimeMachine instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("timemachine:theendparadox", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc's sound is looked up by name in the shared ElementsTimeMachine.sounds
			// collection when the disc is constructed, so the result depends on that sound already
			// being there when the supplier runs.
			super("theendparadox", ElementsTimeMachine.sounds.get(new ResourceLocation("timemachine:paradox.end")));

			func_77655_b("theendparadox");
			setRegistryName("theendparadox");

			func_77637_a(TabTimeMachineThe.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
