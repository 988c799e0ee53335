/*
 * Registers dimension id DIMID = 3. initElements queues a BlockDimensionPortal for that id and an
 * ItemYear2037 item as suppliers, and preInit registers the DimensionType and passes it to
 * DimensionManager. WorldProviderMod serves that type, with BiomeFarfuture2037biome.biome as its
 * single biome.
 */
package net.mcreator.timemachine.world;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemYear2037;
import net.mcreator.timemachine.world.biome.BiomeFarfuture2037biome;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTimeMachine.ModElement.Tag
public class WorldYear2037 extends ElementsTimeMachine.ModElement {
	public static final int DIMID = 3;
	/**
	 * Assigned in preInit and returned by WorldProviderMod.func_186058_p, so it reads as null
	 * before preInit.
	 */
	public static DimensionType dtype;
	public static BlockDimensionPortal portal;

	public WorldYear2037(ElementsTimeMachine instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// portal is filled only when elements runs this supplier, so it reads as null before then.
		elements.blocks.add(() -> portal = (BlockDimensionPortal) new BlockDimensionPortal(DIMID).setRegistryName("year2037_portal"));
		elements.items.add(() -> new ItemYear2037().setRegistryName("year2037"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// false is passed as the last argument, and the same DIMID that the portal targets is used
		// here.
		dtype = DimensionType.register("year2037", "_year2037", DIMID, WorldProviderMod.class, false);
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
			this.field_76578_c = new BiomeProviderSingle(BiomeFarfuture2037biome.biome);
		}
	}
}
