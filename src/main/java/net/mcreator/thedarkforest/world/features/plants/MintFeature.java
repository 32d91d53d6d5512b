/*
 * Registers the mint patch feature: feature() builds a fresh instance, then a configured holder
 * under the_dark_forest:mint that nests Feature.f_65741_ with a SimpleBlockConfiguration of MINT.
 * It then builds a placed holder with CountPlacement, InSquarePlacement, PlacementUtils.f_195354_
 * and BiomeFilter, in that order, and keeps each in a static field that is null beforehand.
 */
package net.mcreator.thedarkforest.world.features.plants;

import java.util.List;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature of MINT blocks, placed as WiltingGrassFeature places its own.
 */
public class MintFeature extends WiltingGrassFeature {
	public static MintFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MintFeature();
		// WorldTest runs this holder at a WILTING_GRASS block and expects MINT somewhere in the 15
		// by 15 by 15 cube around it in level O, but none in the Level.f_46429_ level.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_dark_forest:mint", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(TheDarkForestModBlocks.MINT.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_dark_forest:mint", MintFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
