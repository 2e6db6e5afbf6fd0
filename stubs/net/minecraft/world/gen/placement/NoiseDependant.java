// Stand-in for Minecraft: a count per chunk below a noise level, and another above it.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
