/*
 * Defines a four-piece armor set built from one shared armor material. initElements queues a
 * builder for each piece, and once the game registers them under their names, the static holder
 * fields are filled in. registerModels then binds each piece to its inventory model. The holder
 * fields start as null, so registerModels depends on registration having happened first.
 */
package net.mcreator.timemachine.item;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class ItemRubyset extends ElementsTimeMachine.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered item of this name; the
	 * declared null is only the starting value, and the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("timemachine:rubysethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("timemachine:rubysetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("timemachine:rubysetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("timemachine:rubysetboots")
	public static final Item boots = null;

	public ItemRubyset(ElementsTimeMachine instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material is built here and captured by all four lambdas below. Any change to its
		// durability (80), per-slot protection array, enchantability (9) or toughness (2.5F)
		// therefore applies to every piece at once.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYSET", "timemachine:pig set 1", 80,
				new int[]{5, 10, 8, 6}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// Each entry is a lambda, so no item exists yet when initElements returns; each piece is
		// built later, when its supplier is called. The name given to setRegistryName must match
		// the holder string above, or that static field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubysethelmet").setRegistryName("rubysethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubysetbody").setRegistryName("rubysetbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubysetlegs").setRegistryName("rubysetlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubysetboots").setRegistryName("rubysetboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's namespaced name with the "inventory" variant, for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("timemachine:rubysethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("timemachine:rubysetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("timemachine:rubysetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("timemachine:rubysetboots", "inventory"));
	}
}
