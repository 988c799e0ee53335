/*
 * Defines a biome and wires it into Forge. initElements queues a factory for the nested Biome
 * subclass, and Forge registers what that factory builds and injects the instance into the static
 * holder. init then tags the biome SNOWY and adds it to the spawn-biome list and the ICY
 * generation list. init reads the holder, so it must run after registration has filled it. The
 * nested class fixes its blocks, counters and spawn entries in its constructor.
 */
package net.mcreator.timemachine.world.biome;

import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class BiomeInvasionchamber extends ElementsTimeMachine.ModElement {
	/**
	 * Forge fills this final field by reflection once a biome named timemachine:invasionchamber is
	 * registered. If the name passed to setRegistryName below changes, the field stays null and
	 * init passes null to the dictionary and manager calls.
	 */
	@GameRegistry.ObjectHolder("timemachine:invasionchamber")
	public static final BiomeGenCustom biome = null;

	public BiomeInvasionchamber(ElementsTimeMachine instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the biome object is not built here; its constructor, with
		// all the list edits, runs when the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		// A weight of 0 gives this entry no share of the weighted choice among ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("invasionchamber").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xff000066).func_185400_d(0.3F)
					.func_185410_a(1F));
			setRegistryName("invasionchamber");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76805_H = 10;
			this.field_76760_I.field_76801_G = 1;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			// Both entries weigh 40 in the same list, so each takes 40 of 80, half of the picks
			// from it, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff660033;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff660033;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff660033;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
