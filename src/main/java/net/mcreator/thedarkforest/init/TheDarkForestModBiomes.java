/*
 * Registers two biomes through a Forge DeferredRegister and, when the server is about to start,
 * adds them to the existing overworld generator. The handler rebuilds the biome source's parameter
 * list from its current entries plus climate points held as constants by the biome classes, and
 * resolves each biome as a Holder from the server's registry rather than from the RegistryObject.
 */
package net.mcreator.thedarkforest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedarkforest.TheDarkForestMod;
import net.mcreator.thedarkforest.world.biome.FrozenTunnelsBiome;
import net.mcreator.thedarkforest.world.biome.TheDryCanyonsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDarkForestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TheDarkForestMod.MODID);
	public static final RegistryObject<Biome> FROZEN_TUNNELS = REGISTRY.register("frozen_tunnels", FrozenTunnelsBiome::createBiome);
	public static final RegistryObject<Biome> THE_DRY_CANYONS = REGISTRY.register("the_dry_canyons", TheDryCanyonsBiome::createBiome);

	// Adds the mod's climate points and biomes to the overworld's multi-noise biome source; no level exists yet
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, and then this handler places neither
		// biome.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The current entries are copied into a new list so the mod's pairs can be appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(FrozenTunnelsBiome.PARAMETER_POINT, biomeHolder(server, FROZEN_TUNNELS)));
			// Frozen tunnels gets two climate points, so the one biome can be picked at either.
			parameters.add(new Pair<>(FrozenTunnelsBiome.PARAMETER_POINT_UNDERGROUND, biomeHolder(server, FROZEN_TUNNELS)));
			parameters.add(new Pair<>(TheDryCanyonsBiome.PARAMETER_POINT, biomeHolder(server, THE_DRY_CANYONS)));
			// The field is replaced with a new list, not edited in place.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			// The biomes are also added to the collection that m_207840_ returns, one holder each.
			noiseSource.m_207840_().addAll(List.of(biomeHolder(server, FROZEN_TUNNELS), biomeHolder(server, THE_DRY_CANYONS)));
		}
	}

	private static Holder<Biome> biomeHolder(MinecraftServer server, RegistryObject<Biome> biome) {
		// orElseThrow throws NoSuchElementException when the key has no entry in the server's
		// registry, which stops the handler.
		return server.m_206579_().m_175515_(Registry.f_122885_).m_203636_(biome.getKey()).orElseThrow();
	}
}
