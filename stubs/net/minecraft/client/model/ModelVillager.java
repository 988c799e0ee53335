// Stand-in for the host (Minecraft 1.12.2 client): the villager model without parts; draws nothing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float size) {
	}
}
