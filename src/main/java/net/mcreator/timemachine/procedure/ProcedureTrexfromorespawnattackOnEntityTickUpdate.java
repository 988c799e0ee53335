/*
 * Checks the shared TRexFollow and MakeFossil flags and, when one is set, replaces the given
 * entity in place with another variant. TRexFollow gives EntityTrexfromorespawnfollow.EntityCustom
 * and MakeFossil gives EntityTrexfromorespawn.EntityCustom. Other Trexfromorespawn procedures in
 * this package write these flags; this one only reads them.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.mcreator.timemachine.entity.EntityTrexfromorespawn;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfromorespawnattackOnEntityTickUpdate extends ElementsTimeMachine.ModElement {
	public ProcedureTrexfromorespawnattackOnEntityTickUpdate(ElementsTimeMachine instance) {
		super(instance, 522);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrexfromorespawnattackOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrexfromorespawnattackOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// TRexFollow is tested first, so when both flags are true the follow variant wins. When
		// both are false, the entity is left untouched.
		if (TimeMachineVariables.MapVariables.get(world).TRexFollow) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTrexfromorespawnfollow.EntityCustom(world);
				// The replacement copies field_70165_t, field_70163_u, field_70161_v,
				// field_70177_z and field_70125_A, and the old entity is removed after the spawn.
				// Neither flag is reset here, so the swap repeats on every call to the next entity
				// while a flag stays set.
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(entityToSpawn);
				entity.func_70106_y();
			}
		} else if (TimeMachineVariables.MapVariables.get(world).MakeFossil) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTrexfromorespawn.EntityCustom(world);
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(entityToSpawn);
				entity.func_70106_y();
			}
		}
	}

}
