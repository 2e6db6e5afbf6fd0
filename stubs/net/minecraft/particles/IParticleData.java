// Stand-in for Minecraft: a kind of particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}
