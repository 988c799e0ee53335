// Stand-in for the host (Minecraft 1.12.2): registers the vanilla content the mod names before any mod loads.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, Biomes.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		// Only these sound events are registered, unlike the game's bootstrap, which registers
		// every vanilla sound.
		for (String name : new String[]{"entity.blaze.hurt", "entity.cat.hiss", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.creeper.hurt", "entity.creeper.primed", "entity.enderdragon.growl", "entity.endermen.teleport", "entity.generic.death",
				"entity.generic.hurt", "entity.ghast.ambient", "entity.pig.ambient", "entity.pig.hurt", "entity.villager.death",
				"entity.villager.trading", "entity.vindication_illager.ambient", "entity.vindication_illager.death",
				"entity.vindication_illager.hurt", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt", "entity.zombie.ambient",
				"entity.zombie.attack_door_wood", "item.bottle.fill_dragonbreath", "music.nether"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
