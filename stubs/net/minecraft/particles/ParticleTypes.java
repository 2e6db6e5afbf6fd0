// Stand-in for Minecraft: the game's particle kinds that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * These have no registry name here; the game registers each under its id.
	 */
	public static final BasicParticleType field_197618_k = new BasicParticleType(false);
	public static final BasicParticleType field_197627_t = new BasicParticleType(true);
	public static final BasicParticleType field_197594_E = new BasicParticleType(false);
	public static final BasicParticleType field_197595_F = new BasicParticleType(false);
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_197599_J = new BasicParticleType(false);
	public static final BasicParticleType field_239814_an_ = new BasicParticleType(false);
}
