/*
 * Replaces the given entity with an EntityTrexfromorespawnfollow.EntityCustom in the same place,
 * but only while the shared unfossil flag is set and field_72995_K is false.
 * ProcedureTrexfromorespawnattackItIsStruckByLightning clears that flag, after which this does
 * nothing.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfromorespawnItIsStruckByLightning extends ElementsTimeMachine.ModElement {
	public ProcedureTrexfromorespawnItIsStruckByLightning(ElementsTimeMachine instance) {
		super(instance, 523);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrexfromorespawnItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrexfromorespawnItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// MapVariables.get(world) holds the flags shared by all the Trexfromorespawn procedures in
		// this package. When unfossil is false, the method returns with no effect.
		if (TimeMachineVariables.MapVariables.get(world).unfossil) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTrexfromorespawnfollow.EntityCustom(world);
				// The new entity takes the old one's field_70165_t, field_70163_u, field_70161_v,
				// field_70177_z and field_70125_A values. The old entity is removed only after the
				// new one has been added.
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(entityToSpawn);
				entity.func_70106_y();
			}
		}
	}

}
