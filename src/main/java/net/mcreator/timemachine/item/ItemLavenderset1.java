/*
 * Registers a single pickaxe built from its own tool material, and supplies its inventory model on
 * the client through the holder that Forge fills after registration.
 */
package net.mcreator.timemachine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class ItemLavenderset1 extends ElementsTimeMachine.ModElement {
	@GameRegistry.ObjectHolder("timemachine:lavenderset1")
	public static final Item block = null;
	public ItemLavenderset1(ElementsTimeMachine instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 500 uses, mining efficiency 6, attack damage bonus
		// 1, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVENDERSET1", 5, 500, 6f, 1f, 2)) {
			{
				// This instance initializer runs after the superclass constructor, so it overrides
				// the attack speed that constructor assigned.
				field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the tool class name "pickaxe"
				// and never the integer stored beside it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lavenderset1").setRegistryName("lavenderset1").func_77637_a(TabTimeMachineThe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the holder must already be populated, or a null item would be passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("timemachine:lavenderset1", "inventory"));
	}
}
