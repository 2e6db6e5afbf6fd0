// Stand-in for Minecraft: a particle kind without options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * The flag is dropped; the game's type keeps it.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
