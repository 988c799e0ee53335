/*
 * Registers the entity type evolvedcreeper under network id 218, with a tracking range of 64, an
 * update interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The
 * entity class is a creeper subclass with nothing added.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityEvolvedcreeper extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 218;
	public static final int ENTITYID_RANGED = 219;

	public EntityEvolvedcreeper(ElementsTimeMachine instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "evolvedcreeper"), ENTITYID).name("evolvedcreeper").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Overrides nothing, so it behaves exactly like the creeper it extends, under its own registry
	 * name.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
