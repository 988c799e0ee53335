/*
 * Tests mod items with the shared harness player. It checks that worn armour pieces give their
 * effects after one tick, that the primal skeleton bow shoots and uses an arrow only when the
 * inventory holds one, and that the paradox-end record plays the right sound. It also checks that
 * the reality-stick procedures toggle the globalone world variable, wear the stack and send chat.
 * arrows counts the bow's arrow entities in the overworld, relying on the harness having cleared
 * them before each test.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.timemachine.item.ItemGhostset;
import net.mcreator.timemachine.item.ItemLevitationdevice;
import net.mcreator.timemachine.item.ItemPrimalskeletonbow;
import net.mcreator.timemachine.item.ItemTheendparadox;
import net.mcreator.timemachine.procedure.ProcedureRealitystickMobIsHitWithTool;
import net.mcreator.timemachine.procedure.ProcedureRealitystickRightClickedInAir;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemTest extends ModHarness {
	@Test
	public void wornGhostHelmetAndLevitationLeggingsGiveTheirEffects() {
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemGhostset.helmet));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemLevitationdevice.legs));
		tick(1);
		assertNotNull(player.func_70660_b(MobEffects.field_76441_p));
		assertNotNull(player.func_70660_b(MobEffects.field_188424_y));
	}

	private static long arrows() {
		return world.field_72996_f.stream().filter(e -> e instanceof ItemPrimalskeletonbow.EntityArrowCustom).count();
	}

	@Test
	public void bowShootsAndUsesAnArrowOnlyWhenThereIsOne() {
		ItemStack bow = new ItemStack(ItemPrimalskeletonbow.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		// Three arrows go in slot 5. After one shot the slot must hold 2, and the bow must show
		// damage 1.
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151032_g, 3));
		// Use starts and is released with no tick in between.
		player.func_184598_c(EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, arrows());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// With slot 5 empty, the same draw adds no arrow and leaves the bow's damage at 1.
		player.field_71071_by.func_70299_a(5, ItemStack.field_190927_a);
		player.func_184598_c(EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, arrows());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void musicDiscPlaysParadoxEnd() {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:paradox.end"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemTheendparadox.block).func_185075_h());
	}

	@Test
	public void realityStickTogglesGlobaloneAndWearsDown() {
		ItemStack stick = new ItemStack(ItemPrimalskeletonbow.block);
		// Only the itemstack and world keys are supplied to both procedures.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("itemstack", stick);
		deps.put("world", world);
		// The hit procedure flips globalone, from false to true on the first call and back to
		// false on the second, adding 1 damage each time.
		ProcedureRealitystickMobIsHitWithTool.executeProcedure(deps);
		assertTrue(TimeMachineVariables.MapVariables.get(world).globalone);
		assertEquals(1, stick.func_77952_i());
		ProcedureRealitystickMobIsHitWithTool.executeProcedure(deps);
		assertFalse(TimeMachineVariables.MapVariables.get(world).globalone);
		assertEquals(2, stick.func_77952_i());
		// The right-click procedure leaves globalone false when it is already false, and makes it
		// false when it was set to true.
		ProcedureRealitystickRightClickedInAir.executeProcedure(deps);
		assertFalse(TimeMachineVariables.MapVariables.get(world).globalone);
		TimeMachineVariables.MapVariables.get(world).globalone = true;
		ProcedureRealitystickRightClickedInAir.executeProcedure(deps);
		assertFalse(TimeMachineVariables.MapVariables.get(world).globalone);
		// Four calls produce only three messages, checked in order, so one of the calls that left
		// globalone false sent nothing.
		assertEquals(Arrays.asList("The life of your universe just became fragile.", "The life of your universe has been restored.",
				"The life of your universe has been restored."), player.receivedChat);
	}
}
