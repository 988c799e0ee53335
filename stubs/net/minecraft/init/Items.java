// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow", 64);
	public static final Item field_151044_h = register("coal", 64);
	public static final Item field_151045_i = register("diamond", 64);
	public static final Item field_151056_x = register("iron_axe", 1);
	public static final Item field_151015_O = register("wheat", 64);
	public static final Item field_151062_by = register("experience_bottle", 64);
	public static final Item field_151082_bd = register("beef", 64);
	public static final Item field_151083_be = register("cooked_beef", 64);
	public static final Item field_151121_aF = register("paper", 64);
	public static final Item field_151153_ao = register("golden_apple", 64);
	public static final Item field_151166_bC = register("emerald", 64);
	public static final Item field_185161_cS = register("dragon_breath", 64);
	public static final Item field_190929_cY = register("totem_of_undying", 1);

	private static Item register(String name, int maxStackSize) {
		// Each is a plain Item, so none has its game behaviour: the iron axe has no durability and
		// the golden apple cannot be eaten.
		Item item = new Item().func_77625_d(maxStackSize).func_77655_b(name).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
