/*
 * Defines where a biome with no precipitation sits in the climate space, and builds that biome.
 * createBiome assembles three parts in order (visual effects, generation features, mob spawns) and
 * hands each built result to the biome builder, which returns a new Biome on every call. The two
 * parameter points are standalone constants that createBiome never reads.
 */
package net.mcreator.thedarkforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.mcreator.thedarkforest.world.features.treedecorators.FrozenTunnelsFruitDecorator;
import net.mcreator.thedarkforest.world.features.treedecorators.FrozenTunnelsLeaveDecorator;
import net.mcreator.thedarkforest.world.features.treedecorators.FrozenTunnelsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenTunnelsBiome {
	/**
	 * Point for surface placement: each ranged argument is about 0.1667 wide (e.g. -1.0833334 to
	 * -0.9166667), and the fifth (depth) argument is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0833334F, -0.9166667F),
			Climate.Parameter.m_186822_(-1.0833334F, -0.9166667F), Climate.Parameter.m_186822_(0.39666668F, 0.56333333F), Climate.Parameter.m_186822_(0.71666664F, 0.8833333F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.89469177F, -0.7280251F), 0);
	/**
	 * Underground alternative: the ranges are much wider (the first two cover -1 to 1) and depth
	 * spans 0.2 to 0.9 instead of the single 0 used by the surface point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-0.02F, 0.98F), Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.3113585F, -0.31135842F), 0);

	public static Biome createBiome() {
		// The same value -11498347 goes to all six colour setters, so every element they cover
		// shares one colour; the ambient particle is given a probability of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11498347).m_48034_(-11498347).m_48037_(-11498347).m_48040_(-11498347).m_48043_(-11498347).m_48045_(-11498347)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree built from the mod's FROZEN_TRUNK block. The straight trunk is 2 to 4 blocks
		// tall (base 2 plus up to 2 plus 0), and the blob canopy has radius 2 and height 3. Three
		// decorators are passed in leave, trunk, fruit order. There is one attempt per chunk, kept
		// only where water depth is 0 and the later surface and biome checks pass. The same id
		// names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dark_forest:tree_frozen_tunnels", FeatureUtils.m_206488_("the_dark_forest:tree_frozen_tunnels", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheDarkForestModBlocks.FROZEN_TRUNK.get().m_49966_()), new StraightTrunkPlacer(2, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(FrozenTunnelsLeaveDecorator.INSTANCE, FrozenTunnelsTrunkDecorator.INSTANCE, FrozenTunnelsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 tries where the noise is below -0.8, otherwise 4,
		// each scattered within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dark_forest:grass_frozen_tunnels", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower positions per chunk, each then kept with a chance of 1 in 32, so about 0.125
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dark_forest:flower_frozen_tunnels", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monsters of this type spawn with weight 15 in groups of exactly 4, because the minimum
		// and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 15, 4, 4));
		// The builder gets -1f and 0f as its two float settings. The mob and generation builders
		// are finalized here, so every feature and spawn must be added before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(-1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
