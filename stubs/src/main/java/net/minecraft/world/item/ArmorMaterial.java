// Stand-in for Minecraft's ArmorMaterial: what an armour set is made of; the stand-in keeps only its texture layers, as it simulates no protection.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record ArmorMaterial(List<Layer> layers) {
	public record Layer(ResourceLocation assetName) {
	}
}
