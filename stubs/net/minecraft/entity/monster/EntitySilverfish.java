// Stand-in for the host (Minecraft 1.12.2): the vanilla Silverfish; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
