/*
 * Calls world.func_72876_a at the given block coordinates with a null first argument, 3 and true.
 * It does nothing when field_72995_K is true or any dependency is missing.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureWitherbossherobrineEntityFalls extends ElementsTimeMachine.ModElement {
	public ProcedureWitherbossherobrineEntityFalls(ElementsTimeMachine instance) {
		super(instance, 535);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WitherbossherobrineEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WitherbossherobrineEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WitherbossherobrineEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WitherbossherobrineEntityFalls!");
			return;
		}
		// The map must hold boxed Integers for x, y and z, because a Double or other boxed type
		// makes these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// null takes the place of an entity argument, and the int coordinates widen to doubles
			// with no offset, so x = 7 is used as 7.0.
			world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 3, true);
		}
	}

}
