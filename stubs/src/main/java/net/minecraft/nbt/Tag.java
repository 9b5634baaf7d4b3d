// Stand-in for Minecraft's Tag: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
