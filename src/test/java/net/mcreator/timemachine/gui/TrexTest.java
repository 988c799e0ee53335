/*
 * Presses buttons on the T-rex communicator screen and checks the map variables they set, the form
 * a T-rex takes after one tick, and what lightning does to a fossil and to an attacking T-rex.
 * press opens the screen on demand and fires every button with a matching label. becomes asserts
 * that the old entity is dead and that exactly one other living non-player entity has replaced it
 * at the same coordinates, then returns that entity so a test can chain form changes.
 */
package net.mcreator.timemachine.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.timemachine.ModHarness;
import net.mcreator.timemachine.TimeMachine;
import net.mcreator.timemachine.TimeMachineVariables.MapVariables;
import net.mcreator.timemachine.entity.EntityTrexfromorespawn;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnattack;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;

public class TrexTest extends ModHarness {
	/**
	 * Opens the screen only when none is shown, so later presses reuse the open window. Each
	 * button whose label matches exactly is handled, and a label that matches none does nothing.
	 */
	private static void press(String label) throws Exception {
		if (Minecraft.func_71410_x().field_71462_r == null)
			player.openGui(TimeMachine.instance, GuiTrexcommunicatorgui.GUIID, world, 0, 64, 0);
		GuiTrexcommunicatorgui.GuiWindow window = (GuiTrexcommunicatorgui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		for (GuiButton button : window.field_146292_n)
			if (button.field_146126_j.equals(label))
				window.func_146284_a(button);
	}

	private static MapVariables vars() {
		return MapVariables.get(world);
	}

	private static Entity becomes(Entity rex, Class<?> form) {
		// Collected before the assertions, so any leftover living entity besides the player makes
		// the count check fail.
		List<Entity> rexes = world.field_72996_f.stream().filter(e -> e != player && e.func_70089_S()).collect(Collectors.toList());
		assertFalse(rex.func_70089_S());
		assertEquals(1, rexes.size());
		Entity next = rexes.get(0);
		assertEquals(form, next.getClass());
		assertEquals(rex.field_70165_t, next.field_70165_t, 0);
		assertEquals(rex.field_70163_u, next.field_70163_u, 0);
		assertEquals(rex.field_70161_v, next.field_70161_v, 0);
		return next;
	}

	@Test
	public void buttonsSetTheirVariablesAndClearTheOpposite() throws Exception {
		// Unfossil is pressed first so that Fossilize is seen clearing it, and the same pattern is
		// used with Follow and Attack below.
		press("Unfossil");
		press("Fossilize");
		assertTrue(vars().MakeFossil);
		assertFalse(vars().unfossil);
		press("Unfossil");
		assertTrue(vars().unfossil);
		assertFalse(vars().MakeFossil);
		press("Follow");
		press("Attack");
		assertTrue(vars().trexattacktimer);
		assertFalse(vars().TRexFollow);
		press("Follow");
		assertTrue(vars().TRexFollow);
		assertFalse(vars().trexattacktimer);
	}

	@Test
	public void tickingTrexTakesTheCommandedForm() throws Exception {
		Entity rex = spawn(new EntityTrexfromorespawnfollow.EntityCustom(world), 40.5, 64, 40.5);
		String[] presses = {"Attack", "Follow", "Attack", "Fossilize"};
		Class<?>[] forms = {EntityTrexfromorespawnattack.EntityCustom.class, EntityTrexfromorespawnfollow.EntityCustom.class,
				EntityTrexfromorespawnattack.EntityCustom.class, EntityTrexfromorespawn.EntityCustom.class};
		// Each round replaces rex with the new entity, so the next press is checked against the
		// latest form, for example follow, then attack, then follow, then attack, then fossil.
		for (int i = 0; i < forms.length; i++) {
			press(presses[i]);
			tick(1);
			rex = becomes(rex, forms[i]);
		}
	}

	@Test
	public void lightningUnfossilsAndFossilizes() throws Exception {
		// Unfossil must be set before the bolt for the fossil to come back in its follow form.
		press("Unfossil");
		Entity fossil = spawn(new EntityTrexfromorespawn.EntityCustom(world), 60.5, 64, 60.5);
		world.func_72942_c(new EntityLightningBolt(world, 60.5, 64, 60.5, false));
		becomes(fossil, EntityTrexfromorespawnfollow.EntityCustom.class);
		// The bolt is passed directly to this entity through func_70077_a rather than added to the
		// world; afterwards the variables must show fossilize set and unfossil cleared.
		spawn(new EntityTrexfromorespawnattack.EntityCustom(world), 80.5, 64, 80.5)
				.func_70077_a(new EntityLightningBolt(world, 80.5, 64, 80.5, false));
		assertTrue(vars().MakeFossil);
		assertFalse(vars().unfossil);
	}
}
