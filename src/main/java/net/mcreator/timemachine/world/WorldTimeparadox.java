/*
 * Registers dimension id DIMID = 8. initElements queues a BlockDimensionPortal for that id and an
 * ItemTimeparadox item as suppliers, and preInit registers the DimensionType and passes it to
 * DimensionManager. WorldProviderMod serves that type with BiomeDeepdarkparadox.biome as its only
 * biome.
 */
package net.mcreator.timemachine.world;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemTimeparadox;
import net.mcreator.timemachine.world.biome.BiomeDeepdarkparadox;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTimeMachine.ModElement.Tag
public class WorldTimeparadox extends ElementsTimeMachine.ModElement {
	public static final int DIMID = 8;
	/**
	 * Shared by every WorldProviderMod instance; it holds null before preInit runs.
	 */
	public static DimensionType dtype;
	public static BlockDimensionPortal portal;

	public WorldTimeparadox(ElementsTimeMachine instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// portal is set only when the queued supplier runs, not when initElements itself returns.
		elements.blocks.add(() -> portal = (BlockDimensionPortal) new BlockDimensionPortal(DIMID).setRegistryName("timeparadox_portal"));
		elements.items.add(() -> new ItemTimeparadox().setRegistryName("timeparadox"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// DIMID is also the id baked into the portal block, so changing it moves both the portal's
		// destination and the registration.
		dtype = DimensionType.register("timeparadox", "_timeparadox", DIMID, WorldProviderMod.class, false);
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
			this.field_76578_c = new BiomeProviderSingle(BiomeDeepdarkparadox.biome);
		}
	}
}
