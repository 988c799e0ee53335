/*
 * Gives every EntityPlayer within a box reaching 8 blocks from the entity on each axis the effect
 * MobEffects.field_76440_q, lasting 60 ticks at amplifier 1. This happens only when field_72995_K
 * is false.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureWardenvisionOnEntityTickUpdate extends ElementsTimeMachine.ModElement {
	public ProcedureWardenvisionOnEntityTickUpdate(ElementsTimeMachine instance) {
		super(instance, 530);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WardenvisionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WardenvisionOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The box is 16 blocks wide on each axis. For an entity at (100, 64, -20), it covers
			// players from (92, 56, -28) to (108, 72, -12). Each call re-applies the 60-tick
			// effect to every player found.
			for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, new AxisAlignedBB(entity.field_70165_t - 8, entity.field_70163_u - 8,
					entity.field_70161_v - 8, entity.field_70165_t + 8, entity.field_70163_u + 8, entity.field_70161_v + 8)))
				player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) 1));
		}
	}

}
