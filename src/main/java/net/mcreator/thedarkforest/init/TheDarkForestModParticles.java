/*
 * Runs only on the client, on the mod event bus. When Forge fires RegisterParticleProvidersEvent,
 * it pairs each particle type from TheDarkForestModParticleTypes with the provider method of its
 * client particle class, and each call to get() resolves an already registered type.
 */
package net.mcreator.thedarkforest.init;

import net.mcreator.thedarkforest.client.particle.AshparticleParticle;
import net.mcreator.thedarkforest.client.particle.BleedingParticleParticle;
import net.mcreator.thedarkforest.client.particle.HealthParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Particle Registry for all Particles
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkForestModParticles {
	// Register the particles
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because Forge registers particle types before it fires this provider
		// event.
		event.register(TheDarkForestModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.register(TheDarkForestModParticleTypes.HEALTH.get(), HealthParticle::provider);
		event.register(TheDarkForestModParticleTypes.ASHPARTICLE.get(), AshparticleParticle::provider);
	}
}
