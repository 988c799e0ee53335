/*
 * Registers a biome through the mod's element list and tags it PLAINS in the Forge biome
 * dictionary once Forge has filled the static holder. No BiomeManager list is given it here. The
 * nested class's constructor sets block choices, counters and five spawn entries, and its
 * client-only methods return fixed values.
 */
package net.mcreator.timemachine.world.biome;

import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.entity.EntityCavemanvillager;
import net.mcreator.timemachine.entity.EntityFloatingskeletron;
import net.mcreator.timemachine.entity.EntityPrprimalskeletonzombie;
import net.mcreator.timemachine.entity.EntityScorpion;
import net.mcreator.timemachine.entity.EntityTrexfromorespawn;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class BiomeJurassicmarshpart1 extends ElementsTimeMachine.ModElement {
	/**
	 * The holder resolves only if "jurassicmarshpart1", set in the constructor below, matches the
	 * path here. init reads it after registration.
	 */
	@GameRegistry.ObjectHolder("timemachine:jurassicmarshpart1")
	public static final BiomeGenCustom biome = null;

	public BiomeJurassicmarshpart1(ElementsTimeMachine instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties name "65mya" is separate from the registry name, so renaming one does
			// not affect the other.
			super(new Biome.BiomeProperties("65mya").func_185395_b(0.9F).func_185398_c(0.1F).func_185402_a(0xff00cccc).func_185400_d(0.3F)
					.func_185410_a(1F));
			setRegistryName("jurassicmarshpart1");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 3;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// Clearing these lists first drops whatever the Biome base constructor put in them, so
			// only the entries added below are left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPrprimalskeletonzombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityScorpion.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCavemanvillager.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFloatingskeletron.EntityCustom.class, 40, 1, 5));
			// Five entries of weight 40 share one list, so each gets 40 of 200, a fifth of the
			// picks, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTrexfromorespawn.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * The SideOnly annotation strips this from dedicated-server builds, so only client code
		 * may call it. The position is ignored and the same value comes back everywhere.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff33cc00;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff33cc00;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff00ff00;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
