/*
 * Plays the sound registered as timemachine:advanceon.ogg at the entity's position, in the NEUTRAL
 * category with volume 1 and pitch 1.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureTrexfromorespawnadvance extends ElementsTimeMachine.ModElement {
	public ProcedureTrexfromorespawnadvance(ElementsTimeMachine instance) {
		super(instance, 526);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Trexfromorespawnadvance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world is read from the entity's own field_70170_p, so "entity" is the only key this
		// procedure requires.
		World world = entity.field_70170_p;
		// No field_72995_K check is made, so this runs on whichever side calls it. The sound is
		// looked up in SoundEvent.field_187505_a by its ResourceLocation, and null is passed as
		// the player.
		world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:advanceon.ogg")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}

}
