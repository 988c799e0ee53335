// Stand-in for the host (Minecraft 1.12.2): the vanilla IllusionIllager; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
