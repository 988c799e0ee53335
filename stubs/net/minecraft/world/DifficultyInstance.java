// Stand-in for the host (Minecraft 1.12.2): the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b;

	/**
	 * The local difficulty is taken as given, while Minecraft works it out from the world
	 * difficulty, the times and the moon phase.
	 */
	public DifficultyInstance(float additionalDifficulty) {
		this.field_180171_b = additionalDifficulty;
	}
}
