// Stand-in for the host (Minecraft 1.12.2): the vanilla Skeleton; no behaviour of its own beyond what is written here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityTippedArrow arrow = new EntityTippedArrow(field_70170_p, this);
		// No arc or difficulty-based spread, unlike vanilla.
		arrow.func_70186_c(target.field_70165_t - field_70165_t, target.field_70163_u - arrow.field_70163_u, target.field_70161_v - field_70161_v, 1.6F, 14.0F);
		field_70170_p.func_72838_d(arrow);
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
