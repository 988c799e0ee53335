/*
 * Adds dimension 5: initElements queues suppliers for its portal block and item, and preInit
 * registers a DimensionType tied to WorldProviderMod, then registers id 5 under it with Forge.
 * Each provider reports that shared static type and gives its whole world one biome.
 */
package net.mcreator.timemachine.world;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemYear802701;
import net.mcreator.timemachine.world.biome.BiomeTime802701;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTimeMachine.ModElement.Tag
public class WorldYear802701 extends ElementsTimeMachine.ModElement {
	public static final int DIMID = 5;
	public static DimensionType dtype;
	public static BlockDimensionPortal portal;

	public WorldYear802701(ElementsTimeMachine instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// portal stays null until the registry runs this supplier.
		elements.blocks.add(() -> portal = (BlockDimensionPortal) new BlockDimensionPortal(DIMID).setRegistryName("year802701_portal"));
		elements.items.add(() -> new ItemYear802701().setRegistryName("year802701"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before any WorldProviderMod exists, since the provider returns this static
		// field and would otherwise give null.
		dtype = DimensionType.register("year802701", "_year802701", DIMID, WorldProviderMod.class, false);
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
			this.field_76578_c = new BiomeProviderSingle(BiomeTime802701.biome);
		}
	}
}
