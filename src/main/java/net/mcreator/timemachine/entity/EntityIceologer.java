/*
 * Registers the entity type iceologer under network id 236, with a tracking range of 64, an update
 * interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. Its one
 * addition is a death hook that runs ProcedureIceologerEntityDies.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureIceologerEntityDies;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityIceologer extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 236;
	public static final int ENTITYID_RANGED = 237;

	public EntityIceologer(ElementsTimeMachine instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "iceologer"), ENTITYID).name("iceologer").tracker(64, 3, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				ProcedureIceologerEntityDies.executeProcedure($_dependencies);
			}
		}
	}
}
