// Stand-in for the host (Forge 14.23).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
