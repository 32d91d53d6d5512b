/*
 * Defines a climate point and a biome built the same way as the frozen tunnels one, but with a
 * taller custom tree and cactus patches instead of grass and flowers. createBiome fills in the
 * effects, two vegetation features and two default feature groups. It then builds the biome with
 * no precipitation and no spawners.
 */
package net.mcreator.thedarkforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thedarkforest.world.features.treedecorators.TheDryCanyonsFruitDecorator;
import net.mcreator.thedarkforest.world.features.treedecorators.TheDryCanyonsLeaveDecorator;
import net.mcreator.thedarkforest.world.features.treedecorators.TheDryCanyonsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheDryCanyonsBiome {
	/**
	 * Every ranged argument is exactly 1.2 wide, e.g. 0.4 to 1.6, and weirdness runs from
	 * -0.4819197 to 0.7180803. The single 0 value is the depth, so this point targets the surface
	 * only.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4F, 1.6F), Climate.Parameter.m_186822_(-1.6F, -0.4F), Climate.Parameter.m_186822_(0.5F, 1.7F),
			Climate.Parameter.m_186822_(-1.6F, -0.4F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.4819197F, 0.7180803F), 0);

	public static Biome createBiome() {
		// Three colour values are used: -6054553 goes to the first, fourth and sixth setters,
		// -9985121 to the second and third, and -7429273 to the fifth. No ambient particles are
		// set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6054553).m_48034_(-9985121).m_48037_(-9985121).m_48040_(-6054553).m_48043_(-7429273).m_48045_(-6054553).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 9 to 11 blocks tall (base 9 plus up to 2), with the same canopy shape as
		// the frozen tree. Both the trunk and foliage providers use Blocks.f_50016_. There are
		// five attempts per chunk, each filtered by water depth 0, the surface checks and the
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dark_forest:tree_the_dry_canyons",
						FeatureUtils.m_206488_("the_dark_forest:tree_the_dry_canyons", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(TheDryCanyonsLeaveDecorator.INSTANCE, TheDryCanyonsTrunkDecorator.INSTANCE, TheDryCanyonsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// A RarityFilter of 1 always passes, so a cactus patch is tried at one spot in every chunk
		// before the surface and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_dark_forest:patch_cactus_the_dry_canyons", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner is ever added, so the biome's spawn settings stay empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The builder gets 2f and 0f as its float settings, compared with -1f and 0f in the frozen
		// tunnels biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
