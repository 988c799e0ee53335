/*
 * Plays the timemachine:warden.spawn sound at a block position from the dependency map. The keys
 * x, y, z and world are checked in that order, and the first null one is named on standard error
 * before the method returns, so at most one message is printed per call.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureWardenvisionOnInitialEntitySpawn extends ElementsTimeMachine.ModElement {
	public ProcedureWardenvisionOnInitialEntitySpawn(ElementsTimeMachine instance) {
		super(instance, 529);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WardenvisionOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WardenvisionOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WardenvisionOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WardenvisionOnInitialEntitySpawn!");
			return;
		}
		// The values must be Integer objects for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs without a field_72995_K check. The sound comes from looking up that key in
		// SoundEvent.field_187505_a and is played with a null EntityPlayer and
		// SoundCategory.NEUTRAL.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:warden.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}

}
