// Stand-in for the host (Minecraft 1.12.2 client): a thrown-item renderer that keeps its item; renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	/**
	 * Null here; vanilla returns the block texture atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
