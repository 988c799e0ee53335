/*
 * Spawns an EntityNewspaperzombieangry.EntityCustom at the given block coordinates with a random
 * angle, but only when field_72995_K is false and x, y, z and world are all in the map.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.entity.EntityNewspaperzombieangry;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureNewspaperzombieEntityDies extends ElementsTimeMachine.ModElement {
	public ProcedureNewspaperzombieEntityDies(ElementsTimeMachine instance) {
		super(instance, 519);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NewspaperzombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NewspaperzombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NewspaperzombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NewspaperzombieEntityDies!");
			return;
		}
		// The map must hold boxed Integers for x, y and z, because any other boxed type, such as
		// Double, makes these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNewspaperzombieangry.EntityCustom(world);
			// With nextFloat() = 0.5 the angle is 180, and the range is [0, 360). The coordinates
			// become doubles unchanged, so z = -3 becomes -3.0.
			entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}

}
