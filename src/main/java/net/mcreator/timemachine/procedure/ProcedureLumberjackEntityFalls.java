/*
 * Gives the entity under "entity" a potion effect of MobEffects.field_76421_d, lasting 60 ticks at
 * amplifier 1, where amplifier 1 is the second level of the effect.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureLumberjackEntityFalls extends ElementsTimeMachine.ModElement {
	public ProcedureLumberjackEntityFalls(ElementsTimeMachine instance) {
		super(instance, 513);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LumberjackEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Potion effects live on EntityLivingBase, so any other kind of entity is skipped without
		// a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
	}

}
