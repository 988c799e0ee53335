// Stand-in for the host (Minecraft 1.12.2): the vanilla Slime; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
