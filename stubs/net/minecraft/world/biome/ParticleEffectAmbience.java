// Stand-in for Minecraft: the particles floating in a biome's air, and how often.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public record ParticleEffectAmbience(IParticleData particle, float probability) {
}
