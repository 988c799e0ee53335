// Stand-in for the host (Minecraft 1.12.2): a lightning bolt; World.addWeatherEffect strikes the entities next to it.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	/**
	 * Lights no fire around itself, unlike vanilla.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnly;
	}

	public boolean isEffectOnly() {
		return field_184529_d;
	}
}
