/*
 * Registers the entity type annoyingzombie under network id 200, with a tracking range of 64, an
 * update interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The
 * entity class is a zombie subclass with nothing added.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityAnnoyingzombie extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;

	public EntityAnnoyingzombie(ElementsTimeMachine instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "annoyingzombie"), ENTITYID).name("annoyingzombie").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Overrides nothing, so it behaves exactly like the zombie it extends, under its own registry
	 * name.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
