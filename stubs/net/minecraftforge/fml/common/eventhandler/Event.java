// Stand-in for the host (Forge 14.23): the base of every event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
