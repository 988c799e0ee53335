/*
 * Registers the entity type evolvedslime under network id 220, with a tracking range of 64, an
 * update interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The
 * entity class is a slime subclass with nothing added.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityEvolvedslime extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;

	public EntityEvolvedslime(ElementsTimeMachine instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "evolvedslime"), ENTITYID).name("evolvedslime").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Overrides nothing, so it behaves exactly like the slime it extends, under its own registry
	 * name.
	 */
	public static class EntityCustom extends EntitySlime {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
