// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host: the world data with a level stem for the overworld and the nether, their levels, the
 * players, the commands and the advancements. start() posts ServerAboutToStartEvent, then makes the
 * levels from their stems, then posts RegisterCommandsEvent with the server's dispatcher.
 */
public class MinecraftServer {
	private final Map<ResourceLocation, LevelStem> stems = Map.of(Level.f_46428_.m_135782_(), stem(), Level.f_46429_.m_135782_(), stem());
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>(stems::get));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	// The stand-in's worldgen registries are the Forge ones; only biomes are asked for.
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (!key.equals(Registry.f_122885_))
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) new Registry<>(ForgeRegistries.BIOMES::getValue);
		}
	};

	public void start() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, dimension, stems.get(dimension.m_135782_())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	// Each dimension's generator holds a multi-noise source, starting with one point: the unset biome.
	private static LevelStem stem() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, full, full, 0);
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, Level.PLAINS))))));
	}

	/** A player logs in to the overworld, and this machine's client plays it. */
	public ServerPlayer join(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.permissionLevel = permissionLevel;
		playerList.placeNewPlayer(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		return player;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}
}
