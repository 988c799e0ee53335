/*
 * Registers dimension id DIMID = 6. initElements queues suppliers for a BlockDimensionPortal bound
 * to that id and an ItemJurassicmarshpart1dimension item. preInit registers a DimensionType using
 * WorldProviderMod and hands it to DimensionManager. WorldProviderMod returns that type and uses a
 * BiomeProviderSingle, so every location gets BiomeJurassicmarshpart1.biome.
 */
package net.mcreator.timemachine.world;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemJurassicmarshpart1dimension;
import net.mcreator.timemachine.world.biome.BiomeJurassicmarshpart1;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTimeMachine.ModElement.Tag
public class WorldJurassicmarshpart1dimension extends ElementsTimeMachine.ModElement {
	public static final int DIMID = 6;
	/**
	 * Null until preInit assigns it, and WorldProviderMod.func_186058_p returns whatever is stored
	 * here.
	 */
	public static DimensionType dtype;
	public static BlockDimensionPortal portal;

	public WorldJurassicmarshpart1dimension(ElementsTimeMachine instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The lambda assigns portal only when elements runs the supplier, so portal stays null
		// until then.
		elements.blocks.add(() -> portal = (BlockDimensionPortal) new BlockDimensionPortal(DIMID).setRegistryName("jurassicmarshpart1dimension_portal"));
		elements.items.add(() -> new ItemJurassicmarshpart1dimension().setRegistryName("jurassicmarshpart1dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("jurassicmarshpart1dimension", "_jurassicmarshpart1dimension", DIMID, WorldProviderMod.class, false);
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
			this.field_76578_c = new BiomeProviderSingle(BiomeJurassicmarshpart1.biome);
		}
	}
}
