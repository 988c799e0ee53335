/*
 * Sets the shared trexattacktimer flag to true and TRexFollow to false. Clearing TRexFollow stops
 * ProcedureTrexfromorespawnattackOnEntityTickUpdate from swapping in the follow variant.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfromorespawnattackEntityFalls extends ElementsTimeMachine.ModElement {
	public ProcedureTrexfromorespawnattackEntityFalls(ElementsTimeMachine instance) {
		super(instance, 525);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrexfromorespawnattackEntityFalls!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Each assignment is followed by its own syncData(world) call. Nothing changes when
			// field_72995_K is true.
			TimeMachineVariables.MapVariables.get(world).trexattacktimer = true;
			TimeMachineVariables.MapVariables.get(world).syncData(world);
			TimeMachineVariables.MapVariables.get(world).TRexFollow = false;
			TimeMachineVariables.MapVariables.get(world).syncData(world);
		}
	}

}
