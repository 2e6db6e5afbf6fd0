// Stand-in for Minecraft: a feature's config that is only a chance.
package net.minecraft.world.gen.feature;

public record ProbabilityConfig(float probability) implements IFeatureConfig {
}
