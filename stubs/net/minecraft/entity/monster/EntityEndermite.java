// Stand-in for the host (Minecraft 1.12.2): the vanilla Endermite; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
