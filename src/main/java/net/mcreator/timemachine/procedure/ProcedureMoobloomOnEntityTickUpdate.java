/*
 * Places Blocks.field_150327_N at the given block position on about one call in a hundred. It does
 * so only when world.func_175623_d holds for that position, the block directly below is
 * Blocks.field_150349_c, and field_72995_K is false.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureMoobloomOnEntityTickUpdate extends ElementsTimeMachine.ModElement {
	public ProcedureMoobloomOnEntityTickUpdate(ElementsTimeMachine instance) {
		super(instance, 515);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoobloomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoobloomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoobloomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoobloomOnEntityTickUpdate!");
			return;
		}
		// The coordinates must arrive as boxed Integers, because a Double or any other boxed type
		// in the map makes these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is tested first, so about 99 calls in 100 stop before any world lookup.
		// The block below is read at y - 1, so for y = 64 it checks y = 63.
		if ((Math.random() < 0.01) && world.func_175623_d(new BlockPos(x, y, z))
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c && !world.field_72995_K) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150327_N.func_176223_P(), 3);
		}
	}

}
