// Stand-in for the host (Minecraft 1.12.2): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	HEART, DRAGON_BREATH
}
