// Stand-in for the host (Minecraft 1.12.2): the vanilla Ghast; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
