// Stand-in for Minecraft's FeatureConfiguration: what a placed feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
