/*
 * Registers the entity type skeletron under network id 210, with a tracking range of 64, an update
 * interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The entity
 * class is a skeleton subclass with nothing added.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntitySkeletron extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 210;
	public static final int ENTITYID_RANGED = 211;

	public EntitySkeletron(ElementsTimeMachine instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "skeletron"), ENTITYID).name("skeletron").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Overrides nothing, so it behaves exactly like the skeleton it extends, under its own
	 * registry name.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
