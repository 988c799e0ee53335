/*
 * Teleports the given entity to a random point within 16 blocks on two axes, keeping the middle
 * coordinate unchanged, and does this only when the world is not client-side. Both entity and
 * world must be in the dependency map; if either is missing it prints an error and nothing moves.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureAlexteleportcords extends ElementsTimeMachine.ModElement {
	public ProcedureAlexteleportcords(ElementsTimeMachine instance) {
		super(instance, 500);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Alexteleportcords!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Alexteleportcords!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Math.random() * 32 - 16 gives an offset in [-16, 16); a draw of 0.75, for example,
			// gives +8, and the two axes draw independently.
			entity.func_70634_a(entity.field_70165_t + (Math.random() * 32 - 16), entity.field_70163_u, entity.field_70161_v + (Math.random() * 32 - 16));
		}
	}

}
