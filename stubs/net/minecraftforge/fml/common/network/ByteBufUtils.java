// Stand-in for the host (Forge 14.23): NBT to and from a netty buffer.
package net.minecraftforge.fml.common.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			// Adds a flag byte before each tag, which Forge's format does not.
			to.writeBoolean(tag != null);
			if (tag != null)
				tag.func_74734_a(new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		try {
			return from.readBoolean() ? NBTTagCompound.read(new ByteBufInputStream(from)) : null;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
