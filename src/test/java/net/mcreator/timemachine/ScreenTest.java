/*
 * Opens every mod screen by its numeric id and checks that the server container and the client
 * window built for it have the expected nested classes, and that an unknown id opens neither.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class ScreenTest extends ModHarness {
	/**
	 * Each name is appended to "net.mcreator.timemachine.gui.Gui", and that class must have a
	 * static GUIID and nested GuiContainerMod and GuiWindow classes.
	 */
	private static final String[] SCREENS = {"Art", "Bossprizelootrecieved", "Craftingtablecustom", "Credits", "Guidoccumentation",
			"Herobrinenote", "Lavenderrecipes", "Lightningstaffguide", "Overworlditems", "Overworldmobs", "Page2helpdoc", "Primalagesitems",
			"Primalagesmobs", "Prizeclaimed2030", "STRIKELIGHTNING", "Thirtysevenitems", "Thirtysevenmobs", "Trexcommunicatorgui",
			"Twentythirtyitems", "Twentythirtymobs", "Twohundreditems", "Twohundredmobs", "Universechamber", "Xpguardiangui", "Y1500cegui"};

	@Test
	public void eachIdOpensItsContainerAndWindow() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (String name : SCREENS) {
			String screen = "net.mcreator.timemachine.gui.Gui" + name;
			int id = Class.forName(screen).getField("GUIID").getInt(null);
			// add returns false on a repeated id, and the screen name becomes the failure message.
			assertTrue(name, ids.add(id));
			// Both are cleared before each open so the checks see only what this id created.
			player.field_71070_bA = null;
			Minecraft.func_71410_x().field_71462_r = null;
			player.openGui(TimeMachine.instance, id, world, 3, 64, 5);
			assertEquals(Class.forName(screen + "$GuiContainerMod"), player.field_71070_bA.getClass());
			assertEquals(Class.forName(screen + "$GuiWindow"), Minecraft.func_71410_x().field_71462_r.getClass());
		}
	}

	@Test
	public void unknownIdOpensNothing() {
		player.openGui(TimeMachine.instance, 999, world, 3, 64, 5);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
