// Stand-in for Minecraft's PaintingVariant, in the (width, height) pixel form this mod builds it with.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
