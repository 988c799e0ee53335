// Stand-in for the host (Minecraft 1.12.2): the vanilla Golem; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
