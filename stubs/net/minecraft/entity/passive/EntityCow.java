// Stand-in for the host (Minecraft 1.12.2): the vanilla Cow; no behaviour of its own beyond what is written here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityCow(field_70170_p);
	}
}
