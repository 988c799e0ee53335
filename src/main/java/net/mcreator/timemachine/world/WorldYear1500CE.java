/*
 * Registers dimension id DIMID = 7. initElements queues a BlockDimensionPortal for that id and an
 * ItemYear1500CE item as suppliers, and preInit registers the DimensionType and passes it to
 * DimensionManager. WorldProviderMod serves that type and uses BiomeYear1500cebiome.biome
 * everywhere through a BiomeProviderSingle.
 */
package net.mcreator.timemachine.world;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemYear1500CE;
import net.mcreator.timemachine.world.biome.BiomeYear1500cebiome;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTimeMachine.ModElement.Tag
public class WorldYear1500CE extends ElementsTimeMachine.ModElement {
	public static final int DIMID = 7;
	/**
	 * Written once in preInit and read by WorldProviderMod, so it is null before then.
	 */
	public static DimensionType dtype;
	public static BlockDimensionPortal portal;

	public WorldYear1500CE(ElementsTimeMachine instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// The supplier both builds the block and stores it in portal, which stays null until
		// elements runs it.
		elements.blocks.add(() -> portal = (BlockDimensionPortal) new BlockDimensionPortal(DIMID).setRegistryName("year1500ce_portal"));
		elements.items.add(() -> new ItemYear1500CE().setRegistryName("year1500ce"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ids used by the World classes here are 3, 4, 6, 7 and 8, and this one is 7.
		dtype = DimensionType.register("year1500ce", "_year1500ce", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		protected void func_76572_b() {
			this.field_191067_f = true;
			this.field_76578_c = new BiomeProviderSingle(BiomeYear1500cebiome.biome);
		}
	}
}
