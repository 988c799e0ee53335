/*
 * Defines the farfuture biome and registers it through the mod's element list. Forge injects the
 * built instance into the biome field, and init tags it as PLAINS. The constructor sets its
 * terrain blocks and field_76760_I counts, clears the inherited spawn lists, and then fills
 * field_76762_K with eleven entries: five of the mod's own entities and six vanilla animals. Three
 * client-only overrides return the same constant for any input.
 */
package net.mcreator.timemachine.world.biome;

import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.entity.EntityAnnoyingzombie;
import net.mcreator.timemachine.entity.EntityEvolvedcreeper;
import net.mcreator.timemachine.entity.EntityMouse;
import net.mcreator.timemachine.entity.EntitySkeletron;
import net.mcreator.timemachine.entity.EntitySpiderrogue;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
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
public class BiomeFarFuture extends ElementsTimeMachine.ModElement {
	/**
	 * Forge sets this after registration, looking it up by timemachine:farfuture. The "year2030"
	 * passed to BiomeProperties is a separate name and does not affect this lookup.
	 */
	@GameRegistry.ObjectHolder("timemachine:farfuture")
	public static final BiomeGenCustom biome = null;

	public BiomeFarFuture(ElementsTimeMachine instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the injected biome as PLAINS for anything that queries BiomeDictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("year2030").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16737895).func_185400_d(0.3f)
					.func_185410_a(1F));
			// The registry name, not the properties name, links this biome to the ObjectHolder
			// field above.
			setRegistryName("farfuture");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Set to true here, unlike the false used by the dreamworld biome. field_76832_z is 2
			// rather than 5.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76805_H = 10;
			this.field_76760_I.field_76801_G = 1;
			// Clearing first means field_76762_K holds only the entries added below, never
			// leftovers from the base constructor.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry has weight 40 and a group size of 1 to 5. With eleven equal
			// weights the total is 440, so each entry is picked with chance 40/440, which is 1 in
			// 11. A new entry of weight 80 would be twice as likely as each of the others.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityAnnoyingzombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletron.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderrogue.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEvolvedcreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMouse.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		/**
		 * Returns the same constant regardless of pos. The two methods below return the same
		 * number too.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -16751002;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
