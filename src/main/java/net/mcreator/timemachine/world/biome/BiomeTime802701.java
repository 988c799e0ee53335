/*
 * Registers a biome through the mod's element list. Because init is empty, the biome gets no
 * dictionary tags and no spawn or generation list entries. The nested class's constructor sets
 * blocks, counters and three spawn entries, and its tree method replaces the base class's choice
 * with a savanna tree.
 */
package net.mcreator.timemachine.world.biome;

import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class BiomeTime802701 extends ElementsTimeMachine.ModElement {
	/**
	 * Filled by Forge after a biome with this registry name is registered; the name matches the
	 * one set in the constructor below.
	 */
	@GameRegistry.ObjectHolder("timemachine:time802701")
	public static final BiomeGenCustom biome = null;

	public BiomeTime802701(ElementsTimeMachine instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("year802701").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xff2559cb).func_185400_d(0.25F)
					.func_185410_a(0.65F));
			setRegistryName("time802701");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
            // Three weight-40 entries share the list, so each gets 40 of 120, a third of the
            // picks, in groups of 1 to 5.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xffff9900;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xffff9900;
		}

		/**
		 * Returns the same value for any temperature, and exists only on the client because of
		 * SideOnly.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff996600;
		}

		/**
		 * Ignores rand and builds a fresh WorldGenSavannaTree on every call, so each tree asked of
		 * this biome comes from that generator rather than from the base class's choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}
	}
}
