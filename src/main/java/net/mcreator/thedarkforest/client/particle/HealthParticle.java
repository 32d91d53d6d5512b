package net.mcreator.thedarkforest.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Moves and lives as the ash particle does, drawn with its own sprites.
@OnlyIn(Dist.CLIENT)
public class HealthParticle {
	public static AshparticleParticle.AshparticleParticleProvider provider(SpriteSet spriteSet) {
		return AshparticleParticle.provider(spriteSet);
	}
}
