// Stand-in for the host (Minecraft 1.12.2): a block that falls (no physics in the stand-in).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
