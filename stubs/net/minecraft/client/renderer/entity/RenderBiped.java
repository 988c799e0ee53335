// Stand-in for the host (Minecraft 1.12.2 client): a humanoid mob renderer; renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}

	/**
	 * Null here; vanilla returns a default texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
