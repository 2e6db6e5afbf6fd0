/*
 * Creates one particle type when the class loads. It is registered under the name
 * "poissonparticle" when the mod bus fires the particle-type registry event.
 */
package net.mcreator.entitymod.particle;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EntityModModElements.ModElement.Tag
public class PoissonparticleParticle extends EntityModModElements.ModElement {
	/**
	 * The constructor's always-show flag is set to true.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public PoissonparticleParticle(EntityModModElements instance) {
		super(instance, 1244);
		// Registering this instance on the mod event bus is what lets registerParticleType run, so
		// without this call the type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("poissonparticle"));
	}
}
