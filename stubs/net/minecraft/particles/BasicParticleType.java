// Stand-in for Minecraft: a particle kind without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
