/*
 * Registers a plain item named eyeofreality, with its inventory model and creative tab. It defines
 * no use behaviour of its own.
 */
package net.mcreator.timemachine.item;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class ItemEyeofreality extends ElementsTimeMachine.ModElement {
	/**
	 * Although it is named block, this holds the item. The registry fills it in after
	 * registration, and the model hook reads it.
	 */
	@GameRegistry.ObjectHolder("timemachine:eyeofreality")
	public static final Item block = null;

	public ItemEyeofreality(ElementsTimeMachine instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this hook only works after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("timemachine:eyeofreality", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eyeofreality");
			// The registry name is set here in the constructor, unlike the block elements, which
			// set theirs in their suppliers.
			setRegistryName("eyeofreality");
			func_77637_a(TabTimeMachineThe.tab);
		}
	}
}
