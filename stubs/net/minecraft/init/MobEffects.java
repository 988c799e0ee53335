// Stand-in for the host (Minecraft 1.12.2): the vanilla effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76421_d = register("slowness", true);
	public static final Potion field_76432_h = register("instant_health", false);
	public static final Potion field_76433_i = register("instant_damage", true);
	public static final Potion field_76428_l = register("regeneration", false);
	public static final Potion field_76429_m = register("resistance", false);
	public static final Potion field_76441_p = register("invisibility", false);
	public static final Potion field_76440_q = register("blindness", true);
	public static final Potion field_76437_t = register("weakness", true);
	public static final Potion field_188424_y = register("levitation", true);

	private static Potion register(String name, boolean bad) {
		// Every effect gets colour 0 here, unlike the game, where each has its own colour.
		Potion potion = new Potion(bad, 0) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
