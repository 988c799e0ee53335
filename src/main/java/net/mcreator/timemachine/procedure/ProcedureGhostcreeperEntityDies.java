/*
 * Creates an explosion of power 3 with no source entity at x, y, z, only when the world is not
 * client-side. All four dependencies must be present, or it prints an error and returns.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureGhostcreeperEntityDies extends ElementsTimeMachine.ModElement {
	public ProcedureGhostcreeperEntityDies(ElementsTimeMachine instance) {
		super(instance, 504);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhostcreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhostcreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhostcreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostcreeperEntityDies!");
			return;
		}
		// The (int) cast unboxes an Integer, so callers must put in boxed ints; a Double here
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 3, true);
		}
	}

}
