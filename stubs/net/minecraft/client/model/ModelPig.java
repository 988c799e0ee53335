// Stand-in for the host (Minecraft 1.12.2 client): a vanilla mob model without parts; draws nothing.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
