// Stand-in for the host (Minecraft 1.12.2): an AI task kept in a mob's task list (not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
