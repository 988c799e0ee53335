/*
 * Registers the entity type evolvedslothboss under network id 228, with a tracking range of 64, an
 * update interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The
 * entity class extends the general hostile-mob base class.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityEvolvedslothboss extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 228;
	public static final int ENTITYID_RANGED = 229;

	public EntityEvolvedslothboss(ElementsTimeMachine instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "evolvedslothboss"), ENTITYID).name("evolvedslothboss").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Adds no behaviour, so everything it does comes from the hostile-mob base class it extends.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
