/*
 * Ties the name "six" to TemplateFeature and, in feature(), fills three public static fields in
 * order: the new instance, a configured holder with id the_dark_forest:six built from it, and a
 * placed holder built from that. Each field is null before feature() is called.
 */
package net.mcreator.thedarkforest.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SixFeature extends TemplateFeature {
	public static SixFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SixFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_dark_forest:six", FEATURE, FeatureConfiguration.f_67737_);
		// Uses the PLACEMENT list inherited from TemplateFeature and needs CONFIGURED_FEATURE to
		// be set already.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_dark_forest:six", SixFeature.CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public SixFeature() {
		super("six");
	}
}
