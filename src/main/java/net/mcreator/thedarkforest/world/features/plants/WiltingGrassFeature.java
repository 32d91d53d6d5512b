/*
 * Registers a random-patch feature that scatters wilting grass, together with its configured and
 * placed forms, and limits it to one dimension. feature() must be called before the static holders
 * are used, since they are null until then. Each patch attempt enters m_142674_, which returns
 * false outside the allowed dimension and otherwise runs the inherited patch logic.
 */
package net.mcreator.thedarkforest.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WiltingGrassFeature extends RandomPatchFeature {
	public static WiltingGrassFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WiltingGrassFeature();
		// The outer feature is FEATURE, which carries the dimension check. The blocks inside each
		// patch are placed through Feature.f_65741_ with a SimpleBlockConfiguration of the wilting
		// grass block. An empty list and 64 are the remaining arguments to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_dark_forest:wilting_grass", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(TheDarkForestModBlocks.WILTING_GRASS.get())), List.of(), 64));
		// Needs CONFIGURED_FEATURE to be set already. The modifiers apply in list order: a count
		// of 5, an in-square spread, PlacementUtils.f_195354_, and last the biome filter on each
		// candidate.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_dark_forest:wilting_grass", WiltingGrassFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allow-list holding the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WiltingGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed dimension, and the superclass result passes straight back.
		return super.m_142674_(context);
	}
}
