/*
 * Creates a Forge DeferredRegister for particle types under the mod id and declares three simple
 * particle types. Each type is built lazily by its supplier, and all three pass the same false
 * constructor flag. The client-side provider registration resolves these through get(), so it only
 * works after this register has run.
 */
package net.mcreator.thedarkforest.init;

import net.mcreator.thedarkforest.TheDarkForestMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ParticleType Registry for all Particle Types
public class TheDarkForestModParticleTypes {
	// Defer the ParticleType registration
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TheDarkForestMod.MODID);

	// ParticleType registration
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
	/**
	 * Simple particle types carry no extra data, so spawning HEALTH or ASHPARTICLE needs nothing
	 * but the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> HEALTH = REGISTRY.register("health", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASHPARTICLE = REGISTRY.register("ashparticle", () -> new SimpleParticleType(false));
}
