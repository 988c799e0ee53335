/*
 * Opens the GUI identified by GuiXpguardiangui.GUIID when the given entity is an EntityPlayer. It
 * passes TimeMachine.instance, the world and the x, y, z coordinates through to openGui, and
 * ignores any other entity.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachine;
import net.mcreator.timemachine.gui.GuiXpguardiangui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureXpguardianguiRightClickedOnEntity extends ElementsTimeMachine.ModElement {
	public ProcedureXpguardianguiRightClickedOnEntity(ElementsTimeMachine instance) {
		super(instance, 536);
	}

	/**
	 * Takes a plain Map rather than a HashMap, so any Map implementation works. All five keys must
	 * be non-null, even though a non-player entity leaves them unused.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XpguardianguiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure XpguardianguiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure XpguardianguiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure XpguardianguiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure XpguardianguiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because any other boxed type makes these casts throw
		// ClassCastException before openGui is reached.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No field_72995_K check is made, so openGui is called on whichever side runs this, with
		// x, y and z handed on unchanged.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(TimeMachine.instance, GuiXpguardiangui.GUIID, world, x, y, z);
	}

}
