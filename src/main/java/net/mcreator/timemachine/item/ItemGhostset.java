/*
 * Registers a four-piece armor set that shares one armor material, and gives the client an
 * inventory model for each piece. initElements builds the material and queues one supplier per
 * slot into the shared element lists. After registration, Forge fills the four static holders from
 * the registry names, and registerModels reads those holders. Only the head piece has behavior of
 * its own: on each armor tick it passes the wearing player to a separate procedure through a
 * one-entry dependency map.
 */
package net.mcreator.timemachine.item;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.mcreator.timemachine.procedure.ProcedureGhostsetHelmetTickEvent;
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
public class ItemGhostset extends ElementsTimeMachine.ModElement {
	/**
	 * After registration, Forge injects the matching registered item into each of these final null
	 * fields, pairing the string with the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("timemachine:ghostsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("timemachine:ghostsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("timemachine:ghostsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("timemachine:ghostsetboots")
	public static final Item boots = null;
	public ItemGhostset(ElementsTimeMachine instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: feet 6, legs 8, chest 10, head 7. The
		// 100 is the durability factor, 9 the enchantability and 3f the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GHOSTSET", "timemachine:ghostsetpart2", 100,
				new int[]{6, 8, 10, 7}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Items are added as suppliers, so nothing is constructed until the element list is
		// consumed; each lambda captures the same material local.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure gets only the player, under the key "entity", so any other
					// data it needs must be read from that entity.
					ProcedureGhostsetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ghostsethelmet").setRegistryName("ghostsethelmet").func_77637_a(TabTimeMachineThe.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghostsetbody").setRegistryName("ghostsetbody")
				.func_77637_a(TabTimeMachineThe.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghostsetlegs").setRegistryName("ghostsetlegs")
				.func_77637_a(TabTimeMachineThe.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ghostsetboots").setRegistryName("ghostsetboots")
				.func_77637_a(TabTimeMachineThe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and depends on the holders already being populated; if called
		// before item registration, they would still be null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("timemachine:ghostsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("timemachine:ghostsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("timemachine:ghostsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("timemachine:ghostsetboots", "inventory"));
	}
}
