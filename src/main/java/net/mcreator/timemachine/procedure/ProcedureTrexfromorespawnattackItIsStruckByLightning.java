/*
 * Sets the shared MakeFossil flag and clears unfossil. After that,
 * ProcedureTrexfromorespawnattackOnEntityTickUpdate swaps in EntityTrexfromorespawn.EntityCustom
 * unless TRexFollow is also set, and ProcedureTrexfromorespawnItIsStruckByLightning stops acting.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfromorespawnattackItIsStruckByLightning extends ElementsTimeMachine.ModElement {
	public ProcedureTrexfromorespawnattackItIsStruckByLightning(ElementsTimeMachine instance) {
		super(instance, 524);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrexfromorespawnattackItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity's field_70170_p rather than the map, so only "entity" is
		// required.
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			TimeMachineVariables.MapVariables.get(world).MakeFossil = true;
			TimeMachineVariables.MapVariables.get(world).syncData(world);
			TimeMachineVariables.MapVariables.get(world).unfossil = false;
			TimeMachineVariables.MapVariables.get(world).syncData(world);
		}
	}

}
