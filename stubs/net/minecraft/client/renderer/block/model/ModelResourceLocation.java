// Stand-in for the host (Minecraft 1.12.2 client): a model location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	/**
	 * The variant is kept as given, though vanilla lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}
}
