// Stand-in for the host (Minecraft 1.12.2 client): the humanoid model without parts; draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float size) {
	}
}
