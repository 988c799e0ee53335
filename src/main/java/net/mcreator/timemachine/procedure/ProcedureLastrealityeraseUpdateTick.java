/*
 * Spreads the eraser block from the position it is called for. One call examines up to 18
 * neighbouring positions in three layers: the cross shape below, the full ring of eight at the
 * same height, and the cross shape above. It turns eligible neighbours into
 * BlockLastrealityerase.block, mostly on a coin flip, and then clears its own position. Nothing
 * happens while the shared map variable Spread is true or world.field_72995_K is true. Every input
 * arrives through the dependencies map, and a missing key stops the call before any block is read
 * or written.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.mcreator.timemachine.block.BlockLastrealityerase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureLastrealityeraseUpdateTick extends ElementsTimeMachine.ModElement {
	public ProcedureLastrealityeraseUpdateTick(ElementsTimeMachine instance) {
		super(instance, 369);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world". Each missing key is reported to stderr and returns
	 * at once, so a partial map changes nothing in the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LastrealityeraseUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LastrealityeraseUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LastrealityeraseUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LastrealityeraseUpdateTick!");
			return;
		}
		// Unboxing through the (int) cast needs the map to hold Integer values; a Long or Double
		// stored under "x", "y" or "z" throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spread is read from the per-world MapVariables, so one flag switches spreading on or off
		// for every eraser block in that world.
		if (!(TimeMachineVariables.MapVariables.get(world).Spread)) {
			// Below layer. Each neighbour qualifies only if its block is neither the block of
			// Blocks.field_150350_a nor the eraser block itself. That keeps the eraser from
			// rewriting cells that hold that block or are already converted.
			if (!world.field_72995_K) {
				// Math.random() is checked first, so on a miss (below 0.5) the block reads are
				// skipped entirely. Each such neighbour is converted with probability one half.
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					// The replacement uses the eraser block's func_176223_P() state with flag
					// value 3, the same flag used for every write in this method.
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				// The cell straight below has no random gate, so a qualifying block under the
				// eraser is always converted. Of the five below-layer cells, this is the only
				// certain one.
				if (((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P().func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
			}
			// Same-height layer. All eight cells around the eraser are tried, including the four
			// diagonals, each at 50%; the centre is left for the removal at the end. With all
			// eight qualifying, about four convert per call.
			if (!world.field_72995_K) {
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x - 1), y, z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x + 1), y, z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
			}
			// Above layer, mirroring the below layer: four side cells at 50% and the cell straight
			// above without a coin flip. Over the whole call, 2 of the 18 positions are certain
			// and 16 are random, so a fully surrounded eraser converts about 10 neighbours. The
			// self-removal sits inside this last branch, after all conversions.
			if (!world.field_72995_K) {
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				// Like the cell straight below, the cell straight above converts whenever it
				// qualifies, regardless of Math.random().
				if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P().func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				if (((Math.random() >= 0.5))
						&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& !(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == BlockLastrealityerase.block.func_176223_P()
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockLastrealityerase.block.func_176223_P(), 3);
				}
				// the eraser block itself turns to air once it has spread
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
	}

}
