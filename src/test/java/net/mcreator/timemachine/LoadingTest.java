/*
 * Checks the mod as the harness loaded it. It requires 160 elements in non-decreasing sortid
 * order, every static ObjectHolder field filled except on ItemLevitationdevice, the creative tab's
 * icon item being ItemYear2030, all 25 registered sound names found in the sound registry, and the
 * server-side proxy class implementing IProxyTimeMachine.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;

import net.mcreator.timemachine.creativetab.TabTimeMachineThe;
import net.mcreator.timemachine.item.ItemLevitationdevice;
import net.mcreator.timemachine.item.ItemYear2030;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends ModHarness {
	@Test
	public void everyTaggedElementIsCreatedSortedAndItsObjectsRegistered() throws Exception {
		List<ElementsTimeMachine.ModElement> elements = TimeMachine.instance.elements.getElements();
		assertEquals(160, elements.size());
		// Neighbouring elements may share a sortid. Only a pair that goes down fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Only the fields each element class declares itself are read with getDeclaredFields, and
		// f.get(null) works because the filter keeps static fields only.
		for (ElementsTimeMachine.ModElement element : elements)
			for (Field f : element.getClass().getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers())
						&& element.getClass() != ItemLevitationdevice.class)
					assertNotNull(f.getName() + " of " + element.getClass().getSimpleName(), f.get(null));
		assertEquals(ItemYear2030.block, TabTimeMachineThe.tab.func_78016_d().func_77973_b());
		for (ResourceLocation name : ElementsTimeMachine.sounds.keySet())
			assertNotNull(name.toString(), SoundEvent.field_187505_a.func_82594_a(name));
		assertEquals(25, ElementsTimeMachine.sounds.size());
		// The class named by serverSide in the SidedProxy annotation on TimeMachine.proxy is
		// loaded with Class.forName without being created, then checked against the interface.
		assertTrue(IProxyTimeMachine.class.isAssignableFrom(Class.forName(TimeMachine.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide())));
	}
}
