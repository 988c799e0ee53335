// Stand-in for the host (Minecraft 1.12.2): named values that write and read themselves.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return field_74784_a.keySet();
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof Number && ((Number) v).byteValue() != 0;
	}

	/**
	 * Not the game's NBT layout: a count leads, each key precedes its type byte and no end tag
	 * follows, so only read here decodes it.
	 */
	public void func_74734_a(DataOutput out) throws IOException {
		out.writeInt(field_74784_a.size());
		for (Map.Entry<String, Object> e : field_74784_a.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Byte) {
				out.writeByte(1);
				out.writeByte((Byte) v);
			} else if (v instanceof Integer) {
				out.writeByte(3);
				out.writeInt((Integer) v);
			} else if (v instanceof Double) {
				out.writeByte(6);
				out.writeDouble((Double) v);
			} else if (v instanceof String) {
				out.writeByte(8);
				out.writeUTF((String) v);
			} else {
				out.writeByte(10);
				((NBTTagCompound) v).func_74734_a(out);
			}
		}
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.field_74784_a.put(key, type == 1 ? (Object) in.readByte()
					: type == 3 ? (Object) in.readInt() : type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	@Override
	public String toString() {
		return field_74784_a.toString();
	}
}
