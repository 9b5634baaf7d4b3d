// Stand-in for Minecraft's TextureAtlasSprite: one picture on a texture atlas; the stand-in keeps its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
