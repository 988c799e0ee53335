/*
 * Spawns a new EntitySkeleton at the given block coordinates with a random angle, but only when
 * field_72995_K is false and all four dependencies are present.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureNecromancyvillagerEntityDies extends ElementsTimeMachine.ModElement {
	public ProcedureNecromancyvillagerEntityDies(ElementsTimeMachine instance) {
		super(instance, 517);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is printed to
		// standard error and the method returns, so nothing is spawned from partial input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NecromancyvillagerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NecromancyvillagerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NecromancyvillagerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NecromancyvillagerEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeleton(world);
			// nextFloat() lies in [0, 1), so the angle lies in [0, 360); for example 0.25 gives
			// 90. The int coordinates widen to double with no offset, so x = 12 places the
			// skeleton at 12.0, the corner of the block.
			entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}

}
