// Stand-in for the host (Forge 14.23).
package net.minecraftforge.common;

public interface IPlantable {
}
