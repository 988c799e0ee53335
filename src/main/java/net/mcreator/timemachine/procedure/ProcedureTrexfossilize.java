/*
 * Marks the world for fossilizing. It takes the world from the dependencies, sets MakeFossil to
 * true and unfossil to false, and syncs the map variables after each change. Trexunfossil writes
 * the same pair the other way round.
 */
package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfossilize extends ElementsTimeMachine.ModElement {

	public ProcedureTrexfossilize(ElementsTimeMachine instance) {
		super(instance, 329);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world the procedure only logs and returns, so both flags keep their previous
		// values.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Trexfossilize!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each assignment fetches the map variables again and is followed by its own syncData
		// call.
		TimeMachineVariables.MapVariables.get(world).MakeFossil = true;
		TimeMachineVariables.MapVariables.get(world).syncData(world);
		TimeMachineVariables.MapVariables.get(world).unfossil = false;
		TimeMachineVariables.MapVariables.get(world).syncData(world);
	}

}
