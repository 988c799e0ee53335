/*
 * Marks the given entity dead while the map-wide flag No is set, only when the world is not
 * client-side. Both entity and world must be in the dependency map.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureGlobalMinionDeath extends ElementsTimeMachine.ModElement {
	public ProcedureGlobalMinionDeath(ElementsTimeMachine instance) {
		super(instance, 509);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlobalMinionDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlobalMinionDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The flag is read from map storage on every call, so a sync that replaces the stored
		// MapVariables takes effect here straight away.
		if (TimeMachineVariables.MapVariables.get(world).No && !world.field_72995_K) {
			entity.func_70106_y();
		}
	}

}
