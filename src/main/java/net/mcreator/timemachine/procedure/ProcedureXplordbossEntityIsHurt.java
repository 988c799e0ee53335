/*
 * Plays the sound registered as timemachine:darkagesmusic.ogg at the given block coordinates, in
 * the NEUTRAL category with volume 1 and pitch 1, once per call.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureXplordbossEntityIsHurt extends ElementsTimeMachine.ModElement {
	public ProcedureXplordbossEntityIsHurt(ElementsTimeMachine instance) {
		super(instance, 538);
	}

	/**
	 * Accepts any Map, and all of x, y, z and world must be non-null or the method only logs to
	 * standard error and returns.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure XplordbossEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure XplordbossEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure XplordbossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure XplordbossEntityIsHurt!");
			return;
		}
		// Coordinates must be boxed Integers, because a Double in the map makes these casts throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is no field_72995_K check, so the sound is requested on every side that runs this.
		// null is passed as the EntityPlayer, and int coordinates become doubles, so x = 3 plays
		// at 3.0.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:darkagesmusic.ogg")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}

}
