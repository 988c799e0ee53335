/*
 * Places the default state of BlockSculkcatalyst.block at the given block coordinates with flag
 * value 3, replacing whatever block was there.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.block.BlockSculkcatalyst;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureWardenvisionEntityDies extends ElementsTimeMachine.ModElement {
	public ProcedureWardenvisionEntityDies(ElementsTimeMachine instance) {
		super(instance, 532);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is printed to
		// standard error and the method returns, so the block is never placed from partial input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WardenvisionEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WardenvisionEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WardenvisionEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WardenvisionEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Nothing is placed when field_72995_K is true.
			world.func_180501_a(new BlockPos(x, y, z), BlockSculkcatalyst.block.func_176223_P(), 3);
		}
	}

}
