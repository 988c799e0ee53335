// Stand-in for the host (Minecraft 1.12.2 client): the render manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
