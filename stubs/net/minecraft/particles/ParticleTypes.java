// Stand-in for Minecraft: the game's particle types that the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197627_t = new IParticleData() {
	};
	public static final IParticleData field_197601_L = new IParticleData() {
	};
}
