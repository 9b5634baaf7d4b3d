// Stand-in for Minecraft's CompoundTag: named values of a few types; a missing or other-typed value reads as 0, false or "".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Minecraft's, put accepts only an IntTag or a CompoundTag, and any other tag fails its
 * cast. Keys keep insertion order rather than hash order. write throws UncheckedIOException in
 * place of a checked IOException, and toString prints the map instead of SNBT text.
 */
public class CompoundTag implements Tag {
	private static final byte END = 0, BYTE = 1, INT = 3, DOUBLE = 6, STRING = 8, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value instanceof IntTag intTag ? (Object) intTag.getAsInt() : (CompoundTag) value);
		return value;
	}

	/** The value as a tag; null for none, and for the kinds the stand-in keeps untagged (byte, double, string). */
	public Tag get(String key) {
		Object value = values.get(key);
		return value instanceof Integer i ? IntTag.valueOf(i) : value instanceof CompoundTag tag ? tag : null;
	}

	private double number(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public int getInt(String key) {
		return (int) number(key);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public String getString(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	/** Writes the tag as type-marked binary entries, ended by a zero byte. */
	public void write(DataOutput output) {
		try {
			for (Map.Entry<String, Object> entry : values.entrySet()) {
				Object value = entry.getValue();
				output.writeByte(value instanceof Byte ? BYTE : value instanceof Integer ? INT : value instanceof Double ? DOUBLE : value instanceof String ? STRING : COMPOUND);
				output.writeUTF(entry.getKey());
				if (value instanceof Byte b)
					output.writeByte(b);
				else if (value instanceof Integer i)
					output.writeInt(i);
				else if (value instanceof Double d)
					output.writeDouble(d);
				else if (value instanceof String s)
					output.writeUTF(s);
				else
					((CompoundTag) value).write(output);
			}
			output.writeByte(END);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static CompoundTag read(DataInput input) {
		CompoundTag tag = new CompoundTag();
		try {
			for (byte type; (type = input.readByte()) != END;) {
				String key = input.readUTF();
				tag.values.put(key, switch (type) {
					case BYTE -> input.readByte();
					case INT -> input.readInt();
					case DOUBLE -> input.readDouble();
					case STRING -> input.readUTF();
					case COMPOUND -> read(input);
					default -> throw new IOException("Unknown tag type " + type);
				});
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
