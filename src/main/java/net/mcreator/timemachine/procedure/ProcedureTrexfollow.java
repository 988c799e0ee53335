/*
 * Puts a world into the T-rex follow state. It reads the world from the dependency map, sets
 * trexattacktimer to false and TRexFollow to true, and syncs after each write. This reverses the
 * Trexattack procedure, so the two flags always end up opposite.
 */
package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfollow extends ElementsTimeMachine.ModElement {

	public ProcedureTrexfollow(ElementsTimeMachine instance) {
		super(instance, 317);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null world logs to stderr and returns before either flag is touched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Trexfollow!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The attack flag is cleared before follow is set. After the call, trexattacktimer is
		// false and TRexFollow is true.
		TimeMachineVariables.MapVariables.get(world).trexattacktimer = false;
		TimeMachineVariables.MapVariables.get(world).syncData(world);
		TimeMachineVariables.MapVariables.get(world).TRexFollow = true;
		TimeMachineVariables.MapVariables.get(world).syncData(world);
	}

}
