// Stand-in for Minecraft's IntTag: a saved whole number.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public int getAsInt() {
		return value;
	}

	@Override
	public IntTag copy() {
		return this;
	}
}
