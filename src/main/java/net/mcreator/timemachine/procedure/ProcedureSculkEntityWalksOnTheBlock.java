/*
 * Gives a status effect to a living entity walking on the block. Three mod entity types are
 * exempt: EntityWardenvision, EntityMoobloom and EntityIceologer.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.entity.EntityIceologer;
import net.mcreator.timemachine.entity.EntityMoobloom;
import net.mcreator.timemachine.entity.EntityWardenvision;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureSculkEntityWalksOnTheBlock extends ElementsTimeMachine.ModElement {
	public ProcedureSculkEntityWalksOnTheBlock(ElementsTimeMachine instance) {
		super(instance, 448);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SculkEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The exemptions are checked by exact custom class, so any other entity, players included,
		// gets the effect.
		if (!(entity instanceof EntityWardenvision.EntityCustom) && !(entity instanceof EntityMoobloom.EntityCustom)
				&& !(entity instanceof EntityIceologer.EntityCustom)) {
			// Non-living entities are skipped by the instanceof check. The effect lasts 60 ticks,
			// three seconds at twenty ticks per second, at amplifier 1, and is applied again on
			// every call while the entity keeps walking.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) 1));
		}
	}

}
