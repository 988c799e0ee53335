/*
 * Registers the entity type cavemanvillager under network id 226, with a tracking range of 64, an
 * update interval of 3 with velocity updates, and a spawn egg whose two colours are both -1. The
 * entity class is a villager subclass with nothing added.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsTimeMachine.ModElement.Tag
public class EntityCavemanvillager extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 226;
	public static final int ENTITYID_RANGED = 227;

	public EntityCavemanvillager(ElementsTimeMachine instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "cavemanvillager"), ENTITYID).name("cavemanvillager").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Overrides nothing, so it behaves exactly like the villager it extends, under its own
	 * registry name.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
