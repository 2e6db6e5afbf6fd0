// Stand-in for Minecraft: a kind of particle as it is spawned.
package net.minecraft.particles;

/**
 * Has no methods, unlike the game's type, write and parameter methods.
 */
public interface IParticleData {
}
