// Stand-in for the host (Forge 14.23): the id of the mod being loaded, used to complete registry names.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
