/*
 * Runs world generation checks against O, one server level shared by every test in the class. It
 * checks the biome source's parameter list, the ash, mint and "one" features placed at a fixed
 * position in two levels, and the particle providers registered through the mod event bus.
 */
package net.mcreator.thedarkforest;

import static net.mcreator.thedarkforest.init.TheDarkForestModBiomes.*;
import static net.mcreator.thedarkforest.init.TheDarkForestModBlocks.*;
import static net.mcreator.thedarkforest.init.TheDarkForestModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thedarkforest.world.biome.*;
import net.mcreator.thedarkforest.world.features.*;
import net.mcreator.thedarkforest.world.features.ores.*;
import net.mcreator.thedarkforest.world.features.plants.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final ServerLevel O = TestGame.join(4).f_8924_.m_129783_();

	@Test
	void biomes() {
		var s = (net.minecraft.world.level.biome.MultiNoiseBiomeSource) O.m_7726_().m_8481_().m_62218_();
		var l = s.f_48435_.m_186850_();
		// The four entries are two for FROZEN_TUNNELS, one for THE_DRY_CANYONS, and one that is
		// not checked here.
		assertEquals(4, l.size());
		has(l, FrozenTunnelsBiome.PARAMETER_POINT, FROZEN_TUNNELS);
		has(l, FrozenTunnelsBiome.PARAMETER_POINT_UNDERGROUND, FROZEN_TUNNELS);
		has(l, TheDryCanyonsBiome.PARAMETER_POINT, THE_DRY_CANYONS);
		for (var b : List.of(FROZEN_TUNNELS, THE_DRY_CANYONS))
			assertTrue(s.m_207840_().stream().anyMatch(h -> h.m_203334_() == b.get() && h.m_203373_(b.getId())));
	}

	static <T, H extends Holder<?>> void has(List<com.mojang.datafixers.util.Pair<T, H>> l, T p, net.minecraftforge.registries.RegistryObject<?> b) {
		// Matches the point by identity (==) rather than equals, and needs both the holder's value
		// and its key to match b.
		assertTrue(l.stream().anyMatch(e -> e.getFirst() == p && e.getSecond().m_203334_() == b.get() && e.getSecond().m_203373_(b.getId())));
	}

	@Test
	void features() {
		BlockPos p = new BlockPos(9, 9, 9);
		// The block sits at relative p inside template one; placed with origin p, it lands at p +
		// p, which is (18, 18, 18) and is checked after the loop.
		O.m_215082_().m_230359_(new ResourceLocation("the_dark_forest:one")).blocks.put(p, FROZEN_TRUNK.get().m_49966_());
		for (ServerLevel l : List.of(O, O.m_7654_().m_129880_(net.minecraft.world.level.Level.f_46429_))) {
			l.m_7731_(p, WILTING_GRASS.get().m_49966_(), 2);
			for (var f : List.of(AshFeature.CONFIGURED_FEATURE, MintFeature.CONFIGURED_FEATURE, OneFeature.CONFIGURED_FEATURE))
				f.m_203334_().m_224953_(l, l.m_7726_().m_8481_(), net.minecraft.util.RandomSource.m_216335_(1), p);
			assertSame(l == O ? ASH.get() : WILTING_GRASS.get(), l.m_8055_(p).m_60734_());
			// i from 0 to 3374 covers every offset from -7 to 7 on each axis: i % 15 gives x, i /
			// 225 gives y and i / 15 % 15 gives z, so i = 3374 gives (7, 7, 7).
			assertEquals(l == O, java.util.stream.IntStream.range(0, 3375).anyMatch(i -> l.m_8055_(p.m_7918_(i % 15 - 7, i / 225 - 7, i / 15 % 15 - 7)).m_60734_() == MINT.get()));
		}
		assertSame(FROZEN_TRUNK.get(), O.m_8055_(p.m_7918_(9, 9, 9)).m_60734_());
	}

	@Test
	void particles() {
		var e = new net.minecraftforge.client.event.RegisterParticleProvidersEvent();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(e);
		// The cast throws if a type's provider was registered any other way; m_6966_ receives the
		// type, a new ClientLevel and six zeros.
		for (var t : List.of(BLEEDING_PARTICLE, HEALTH, ASHPARTICLE))
			assertNotNull(((ParticleEngine.SpriteParticleRegistration) e.providers.get(t.get())).m_107419_(new SpriteSet() {}).m_6966_(t.get(), new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
