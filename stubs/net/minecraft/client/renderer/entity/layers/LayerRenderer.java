// Stand-in for the host (Minecraft 1.12.2 client): a render layer; renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
