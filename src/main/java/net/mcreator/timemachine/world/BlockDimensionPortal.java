/*
 * A block built for one dimension id. When field_72995_K is false, func_180634_a sends the given
 * entity between dimension 0 and that id, using a TeleporterDimensionMod whose func_180266_a does
 * nothing. portalSpawn writes this block's default state at a position. Each World class in this
 * package builds one portal for its DIMID.
 */
package net.mcreator.timemachine.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class BlockDimensionPortal extends Block {
	private final int dimension;

	public BlockDimensionPortal(int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (world.field_72995_K)
			return;
		// Toggles the destination. With dimension = 6, an entity whose field_71093_bK is 6 goes to
		// 0, while one in 0, 3 or any other dimension goes to 6.
		int target = entity.field_71093_bK == dimension ? 0 : dimension;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		Teleporter teleporter = new TeleporterDimensionMod(server.func_71218_a(target));
		// An EntityPlayerMP is moved through the server's transferPlayerToDimension. Every other
		// entity calls changeDimension itself with the same target and teleporter.
		if (entity instanceof EntityPlayerMP)
			server.func_184103_al().transferPlayerToDimension((EntityPlayerMP) entity, target, teleporter);
		else
			entity.changeDimension(target, teleporter);
	}

	public static class TeleporterDimensionMod extends Teleporter {
		public TeleporterDimensionMod(WorldServer world) {
			super(world);
		}

		@Override
		public void func_180266_a(Entity entity, float yaw) {
		}
	}
}
