/*
 * Defines a plains-tagged biome registered as year1500cebiome. initElements queues a supplier that
 * builds BiomeGenCustom, Forge then injects the registered instance into the static biome field,
 * and init adds the PLAINS dictionary type to it. init therefore relies on registration having
 * already filled biome.
 */
package net.mcreator.timemachine.world.biome;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTimeMachine.ModElement.Tag
public class BiomeYear1500cebiome extends ElementsTimeMachine.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this name; the final null
	 * initialiser is replaced by reflection.
	 */
	@GameRegistry.ObjectHolder("timemachine:year1500cebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeYear1500cebiome(ElementsTimeMachine instance) {
		super(instance, 578);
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
			super(new Biome.BiomeProperties("year1500cebiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.3F).func_185410_a(1F));
			setRegistryName("year1500cebiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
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
			// The four inherited lists are cleared after super has run, so any entries Biome's
			// constructor placed in them are dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
