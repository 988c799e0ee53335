/*
 * Defines an armor material and registers one leggings item made from it, plus that item's client
 * inventory model. While the leggings are worn, every armor tick calls a separate procedure and
 * passes the wearing player in a one-entry map. Any effect on the player is decided inside that
 * procedure, not here.
 */
package net.mcreator.timemachine.item;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.mcreator.timemachine.procedure.ProcedureLevitationdeviceLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class ItemLevitationdevice extends ElementsTimeMachine.ModElement {
	/**
	 * Forge fills each holder after registration by matching its string to a registry name;
	 * registerModels reads only legs.
	 */
	@GameRegistry.ObjectHolder("timemachine:levitationdevicehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("timemachine:levitationdevicebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("timemachine:levitationdevicelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("timemachine:levitationdeviceboots")
	public static final Item boots = null;
	public ItemLevitationdevice(ElementsTimeMachine instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Per-slot reductions, feet first: feet 2, legs 7, chest 10, head 3. The durability factor
		// is 100, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEVITATIONDEVICE", "timemachine:", 100, new int[]{2, 7, 10, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The LEGS slot decides where the piece can be equipped, and onArmorTick runs only while
		// it is in that slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This runs once per armor tick, so whatever the procedure does repeats every
					// tick for as long as the leggings are worn.
					ProcedureLevitationdeviceLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("levitationdevicelegs").setRegistryName("levitationdevicelegs").func_77637_a(TabTimeMachineThe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the legs holder must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("timemachine:levitationdevicelegs", "inventory"));
	}
}
