// Stand-in for the host (Forge 14.23): the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (k, v) -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (k, v) -> {
		if (v instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) v).func_179223_d(), v);
	});
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, (k, v) -> {
	});
	/**
	 * Every biome and sound gets numeric id 0 here; Forge hands each its own allocated id.
	 */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, (k, v) -> Biome.field_185377_q.func_177775_a(0, k, v));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			(k, v) -> SoundEvent.field_187505_a.func_177775_a(0, k, v));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, (k, v) -> {
	});
}
