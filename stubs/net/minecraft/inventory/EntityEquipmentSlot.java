// Stand-in for the host (Minecraft 1.12.2): hands first, then feet, legs, chest, head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
