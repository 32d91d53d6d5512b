/*
 * Defines an ore-style world generation feature that turns wilting grass into ash, and builds and
 * registers its configured and placed forms. A caller must run feature() once before reading the
 * three static holders, because they stay null until then. The placed form chooses candidate
 * positions. Each placement attempt then goes through m_142674_, which refuses any dimension
 * outside its allow-list and hands the rest to the inherited ore logic.
 */
package net.mcreator.thedarkforest.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AshFeature extends OreFeature {
	public static AshFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshFeature();
		// Reads AshFeature.FEATURE, so the assignment above must run first. Only the exact default
		// state of wilting grass matches the BlockStateMatchTest, and each match becomes the
		// default state of ash; any other state of that block is left alone. The 16 is the size
		// argument of the OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_dark_forest:ash", AshFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheDarkForestModBlocks.WILTING_GRASS.get().m_49966_()),
						TheDarkForestModBlocks.ASH.get().m_49966_())), 16));
		// Built from CONFIGURED_FEATURE, so it must follow that registration. The modifiers apply
		// in list order: a count of 10, an in-square spread, a height range between anchors made
		// from 64 and 125, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_dark_forest:ash", AshFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension check below reads its key from the world that the placement context
		// supplies.
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a dimension in the set reaches this line, and the inherited ore placement's result
		// is returned unchanged.
		return super.m_142674_(context);
	}
}
