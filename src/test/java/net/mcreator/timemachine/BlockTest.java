/*
 * Places mod blocks in the harness overworld and checks what follows. It covers the single stack
 * dropped when each of three blocks is broken, the field_76440_q effect that sculk gives a pig
 * standing on it while sparing three mod mobs, and the eraser block that spreads into solid
 * neighbours and then empties unless the Spread world variable is set. Each test uses its own
 * coordinates and removes what it placed, because every test shares one world.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.timemachine.block.BlockKeyblock;
import net.mcreator.timemachine.block.BlockLastrealityerase;
import net.mcreator.timemachine.block.BlockMagicalcrystalblock;
import net.mcreator.timemachine.block.BlockMagicalcrystalore;
import net.mcreator.timemachine.block.BlockSculk;
import net.mcreator.timemachine.block.BlockVolcanicdestroyeddirt;
import net.mcreator.timemachine.entity.EntityIceologer;
import net.mcreator.timemachine.entity.EntityMoobloom;
import net.mcreator.timemachine.entity.EntityWardenvision;
import net.mcreator.timemachine.item.ItemYear2037uncrafted;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class BlockTest extends ModHarness {
	/**
	 * Sets the block's default state at pos and breaks it with func_175655_b(pos, true), which
	 * must report true. It then requires exactly one dropped stack of the given item and count,
	 * with air left at pos. Afterwards it deletes every item entity, because drops() lists all of
	 * them and the next call would otherwise see two stacks.
	 */
	private static void assertBreakDrops(Block block, Item item, int count, BlockPos pos) {
		world.func_175656_a(pos, block.func_176223_P());
		assertTrue(world.func_175655_b(pos, true));
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
		assertTrue(world.func_175623_d(pos));
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
	}

	@Test
	public void brokenBlocksDropTheirLoot() {
		// The ore drops 2 and the crystal block drops 9 of ItemYear2037uncrafted, while the
		// destroyed dirt drops one keyblock item. The x coordinate moves by one for each call so
		// no position is reused.
		assertBreakDrops(BlockMagicalcrystalore.block, ItemYear2037uncrafted.block, 2, new BlockPos(100, 60, 100));
		assertBreakDrops(BlockMagicalcrystalblock.block, ItemYear2037uncrafted.block, 9, new BlockPos(101, 60, 100));
		assertBreakDrops(BlockVolcanicdestroyeddirt.block, Item.func_150898_a(BlockKeyblock.block), 1, new BlockPos(102, 60, 100));
	}

	@Test
	public void sculkBlindsWalkersButNotItsOwnMobs() {
		BlockPos pos = new BlockPos(110, 60, 110);
		world.func_175656_a(pos, BlockSculk.block.func_176223_P());
		// The pig stands at y 61, directly on the sculk at y 60. The three spared mobs are placed
		// on the same spot.
		EntityLivingBase pig = spawn(new EntityPig(world), 110.5, 61, 110.5);
		EntityLivingBase[] spared = {new EntityWardenvision.EntityCustom(world), new EntityMoobloom.EntityCustom(world),
				new EntityIceologer.EntityCustom(world)};
		for (EntityLivingBase mob : spared)
			spawn(mob, 110.5, 61, 110.5);
		tick(1);
		assertNotNull(pig.func_70660_b(MobEffects.field_76440_q));
		for (EntityLivingBase mob : spared)
			assertNull(mob.getClass().getName(), mob.func_70660_b(MobEffects.field_76440_q));
		// Both the sculk and the position above it are cleared.
		world.func_175698_g(pos);
		world.func_175698_g(pos.func_177984_a());
	}

	@Test
	public void eraserSpreadsIntoSolidNeighboursAndVanishes() {
		// up and down are the cells directly above and below the eraser.
		BlockPos pos = new BlockPos(120, 20, 120), up = pos.func_177984_a(), down = pos.func_177977_b();
		world.func_175656_a(up, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(down, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, BlockLastrealityerase.block.func_176223_P());
		// After 10 ticks the eraser's own cell is empty, and the stone above and dirt below have
		// both become erasers. The diagonal cell (1, -1, 0) was air and stays air, so spreading
		// reaches only the solid cells.
		tick(10);
		assertTrue(world.func_175623_d(pos));
		assertSame(BlockLastrealityerase.block, world.func_180495_p(up).func_177230_c());
		assertSame(BlockLastrealityerase.block, world.func_180495_p(down).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177982_a(1, -1, 0)));
		// After ten more ticks the two new erasers have emptied too.
		tick(10);
		assertTrue(world.func_175623_d(up));
		assertTrue(world.func_175623_d(down));
	}

	@Test
	public void eraserStopsWhenSpreadIsSet() {
		BlockPos pos = new BlockPos(130, 20, 130), up = pos.func_177984_a(), down = pos.func_177977_b();
		// Spread is set before the eraser is placed, so for all 20 ticks the eraser must stay
		// where it is and leave the stone and dirt untouched.
		TimeMachineVariables.MapVariables.get(world).Spread = true;
		world.func_175656_a(up, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(down, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, BlockLastrealityerase.block.func_176223_P());
		tick(20);
		assertSame(BlockLastrealityerase.block, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(up).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(down).func_177230_c());
		// The eraser survives in this test, so cleanup removes it along with both neighbours.
		for (BlockPos p : new BlockPos[]{pos, up, down})
			world.func_175698_g(p);
	}
}
