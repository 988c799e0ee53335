/*
 * Subclasses pass a texture name, and Window turns it into the path
 * timemachine:textures/<name>.png. That texture is drawn from its top-left corner at a fixed 176
 * by 166, placed at the screen's left and top offset.
 */
package net.mcreator.timemachine.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/** What the mod's screens share: a container with no slots and a window that draws the screen's own background. */
public class GuiBackground {
	public static class ContainerNoSlots extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class Window extends GuiContainer {
		private final ResourceLocation texture;

		public Window(Container container, String name) {
			super(container);
			this.texture = new ResourceLocation("timemachine:textures/" + name + ".png");
			// These two sizes are both the panel's dimensions and the width and height of the
			// texture region drawn below.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
