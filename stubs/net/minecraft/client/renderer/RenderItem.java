// Stand-in for the host (Minecraft 1.12.2 client): the item renderer; renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
