/*
 * Registers the entity type evolvedpigman under network id 222, with a tracking range of 64, an
 * update interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The
 * entity class is a zombie pigman subclass with nothing added.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityEvolvedpigman extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 222;
	public static final int ENTITYID_RANGED = 223;

	public EntityEvolvedpigman(ElementsTimeMachine instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "evolvedpigman"), ENTITYID).name("evolvedpigman").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Overrides nothing, so it behaves exactly like the pigman it extends, under its own registry
	 * name.
	 */
	public static class EntityCustom extends EntityPigZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
