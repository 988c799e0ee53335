// Stand-in for the host (Minecraft 1.12.2 client): a model part that keeps its boxes and children; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public int boxes;
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Only counts the call, unlike Minecraft, which builds a box from these arguments.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes++;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
