// Stand-in for the host (Minecraft 1.12.2): an AI task kept in a mob's target list with the kind it targets (not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends Entity> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends Entity> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75307_b = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
