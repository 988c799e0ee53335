/*
 * Registers dimension id DIMID = 4. initElements queues a BlockDimensionPortal for that id and an
 * ItemYear205582dimension item as suppliers, and preInit registers the DimensionType and passes it
 * to DimensionManager. WorldProviderMod returns that type and gives every location
 * BiomeYear205582.biome through a BiomeProviderSingle.
 */
package net.mcreator.timemachine.world;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemYear205582dimension;
import net.mcreator.timemachine.world.biome.BiomeYear205582;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTimeMachine.ModElement.Tag
public class WorldYear205582dimension extends ElementsTimeMachine.ModElement {
	public static final int DIMID = 4;
	/**
	 * Set only in preInit, and WorldProviderMod returns it as is, which is null if read earlier.
	 */
	public static DimensionType dtype;
	public static BlockDimensionPortal portal;

	public WorldYear205582dimension(ElementsTimeMachine instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// portal is assigned inside the supplier, so it stays null until elements runs it.
		elements.blocks.add(() -> portal = (BlockDimensionPortal) new BlockDimensionPortal(DIMID).setRegistryName("year205582dimension_portal"));
		elements.items.add(() -> new ItemYear205582dimension().setRegistryName("year205582dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same DIMID as the portal, so the portal's non-zero destination is this
		// registered dimension.
		dtype = DimensionType.register("year205582dimension", "_year205582dimension", DIMID, WorldProviderMod.class, false);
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
			this.field_76578_c = new BiomeProviderSingle(BiomeYear205582.biome);
		}
	}
}
