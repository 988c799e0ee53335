// Stand-in for the host (Minecraft 1.12.2): the vanilla CaveSpider; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
