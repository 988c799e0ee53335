/*
 * Reverses fossilizing for the world. It takes the world from the dependencies, sets unfossil to
 * true and clears MakeFossil, and syncs after each write. Trexfossilize sets the same two flags
 * the opposite way, so one call of either leaves exactly one flag true.
 */
package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexunfossil extends ElementsTimeMachine.ModElement {

	public ProcedureTrexunfossil(ElementsTimeMachine instance) {
		super(instance, 330);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null world aborts with a stderr message and leaves MakeFossil and unfossil as they
		// were.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Trexunfossil!");
			return;
		}
		World world = (World) dependencies.get("world");
		// unfossil is raised before MakeFossil is cleared, and syncData runs after each change.
		TimeMachineVariables.MapVariables.get(world).unfossil = true;
		TimeMachineVariables.MapVariables.get(world).syncData(world);
		TimeMachineVariables.MapVariables.get(world).MakeFossil = false;
		TimeMachineVariables.MapVariables.get(world).syncData(world);
	}

}
