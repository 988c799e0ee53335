/*
 * On about one call in a hundred, plays the sound registered as timemachine:herobrinefreddy.ogg at
 * x, y, z in the NEUTRAL category, at volume 1 and pitch 1. All four dependencies must be present
 * first, or it prints an error and returns.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureHerobrine802701OnEntityTickUpdate extends ElementsTimeMachine.ModElement {
	public ProcedureHerobrine802701OnEntityTickUpdate(ElementsTimeMachine instance) {
		super(instance, 510);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Herobrine802701OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Herobrine802701OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Herobrine802701OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Herobrine802701OnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() < 0.01 passes with probability 1%. Called once per tick, that averages one
		// play every 100 ticks, about 5 seconds at 20 ticks per second.
		if ((Math.random() < 0.01)) {
			// Passing no player as the source lets every nearby player hear the sound. There is no
			// client-side check here, unlike the other procedures, so it plays on whichever side
			// calls it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:herobrinefreddy.ogg")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
