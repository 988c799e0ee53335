// Stand-in for the host (Minecraft 1.12.2): the vanilla ElderGuardian; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
