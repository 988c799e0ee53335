/*
 * Declares the screen with id 15, which only shows the guidoccumentation texture. Its container
 * ignores the world, position and player it is given, and its window has no buttons.
 */
package net.mcreator.timemachine.gui;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class GuiGuidoccumentation extends ElementsTimeMachine.ModElement {
	public static int GUIID = 15;

	public GuiGuidoccumentation(ElementsTimeMachine instance) {
		super(instance, 614);
	}

	public static class GuiContainerMod extends GuiBackground.ContainerNoSlots {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}
	}

	public static class GuiWindow extends GuiBackground.Window {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "guidoccumentation");
		}
	}
}
