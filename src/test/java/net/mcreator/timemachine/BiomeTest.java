/*
 * Looks up the mod's biomes by name in the timemachine namespace. It checks which mod mobs each
 * biome lists in the CREATURE or MONSTER category, and which BiomeDictionary types each carries.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.timemachine.entity.EntityAnnoyingzombie;
import net.mcreator.timemachine.entity.EntityGhostcreeper;
import net.mcreator.timemachine.entity.EntityLumberjack;
import net.mcreator.timemachine.entity.EntityMedievilcow;
import net.mcreator.timemachine.entity.EntityNecromancyvillager;
import net.mcreator.timemachine.entity.EntitySkeletron;
import net.mcreator.timemachine.entity.EntityXpguardian;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class BiomeTest extends ModHarness {
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine", name));
	}

	private static boolean spawns(Biome biome, EnumCreatureType type, Class<?> mob) {
		// Entries are matched by exact class identity with ==, so a subclass of the expected mob
		// class would not count.
		return biome.func_76747_a(type).stream().anyMatch(e -> e.field_76300_b == mob);
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		Biome year1500 = biome("year1500cebiome");
		assertTrue(spawns(year1500, EnumCreatureType.CREATURE, EntityMedievilcow.EntityCustom.class));
		// The four monsters are checked in one loop, with the class name as the failure message so
		// the missing one is named.
		for (Class<?> mob : new Class<?>[]{EntityGhostcreeper.EntityCustom.class, EntityNecromancyvillager.EntityCustom.class,
				EntityLumberjack.EntityCustom.class, EntityXpguardian.EntityCustom.class})
			assertTrue(mob.getName(), spawns(year1500, EnumCreatureType.MONSTER, mob));
		Biome farFuture = biome("farfuture");
		// Both far-future mobs are expected under CREATURE, not MONSTER.
		assertTrue(spawns(farFuture, EnumCreatureType.CREATURE, EntityAnnoyingzombie.EntityCustom.class));
		assertTrue(spawns(farFuture, EnumCreatureType.CREATURE, EntitySkeletron.EntityCustom.class));
	}

	@Test
	public void biomesCarryTheirDictionaryTypes() {
		// Each assertion checks one type per biome. Other types the biome may carry are not
		// checked.
		assertTrue(BiomeDictionary.hasType(biome("farfuture"), Type.PLAINS));
		assertTrue(BiomeDictionary.hasType(biome("year205582"), Type.COLD));
		assertTrue(BiomeDictionary.hasType(biome("farfuture2037biome"), Type.NETHER));
		assertTrue(BiomeDictionary.hasType(biome("year1500cebiome"), Type.PLAINS));
	}
}
