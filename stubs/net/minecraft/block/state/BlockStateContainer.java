// Stand-in for the host (Minecraft 1.12.2): one state of a block, told apart by its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Unlike vanilla, this class is itself a state.
 */
public class BlockStateContainer implements IBlockState {
	private final Block block;
	private final int meta;

	public BlockStateContainer(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockStateContainer && ((BlockStateContainer) o).block == block && ((BlockStateContainer) o).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}
}
