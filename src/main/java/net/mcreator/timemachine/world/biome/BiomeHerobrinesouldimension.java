/*
 * Defines the herobrinesouldimension biome. initElements queues a supplier for it, and Forge
 * injects the registered object into the static field. The constructor sets both terrain fields to
 * Blocks.field_150350_a, zeroes every numeric setting on field_76760_I and clears all four spawn
 * lists. init is empty, so no BiomeDictionary type is added.
 */
package net.mcreator.timemachine.world.biome;

import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTimeMachine.ModElement.Tag
public class BiomeHerobrinesouldimension extends ElementsTimeMachine.ModElement {
	/**
	 * Null until Forge injects the biome registered as timemachine:herobrinesouldimension, which
	 * must match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("timemachine:herobrinesouldimension")
	public static final BiomeGenCustom biome = null;

	public BiomeHerobrinesouldimension(ElementsTimeMachine instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new BiomeGenCustom each time get() is called on it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Herobrinesouldimension").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("herobrinesouldimension");
			// Both terrain fields take the same state from Blocks.field_150350_a.
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Every count is zero, and field_76808_K is false like the deep dark biome's.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// No entries are added after clearing, so every spawn list stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
