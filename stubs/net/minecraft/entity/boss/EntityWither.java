// Stand-in for the host (Minecraft 1.12.2): the vanilla Wither; no behaviour of its own beyond what is written here.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
