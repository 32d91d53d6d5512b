/*
 * Base for the named structure features: each subclass passes a name, which the constructor turns
 * into a template id under TheDarkForestMod.MODID, and the subclasses' static feature() methods
 * read PLACEMENT when they build their placed holders. At generation m_142674_ takes the level and
 * origin from its context and checks the level's dimension key. It then calls m_230328_ on
 * whatever m_230359_ returns for the template id, passing the origin twice, default
 * StructurePlaceSettings and the context's random source.
 */
package net.mcreator.thedarkforest.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkforest.TheDarkForestMod;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template the_dark_forest:<name> at the origin, only in the dimension held
 * by generate_dimensions. OneFeature to SixFeature differ only in the name.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable, because it is built with List.of, and shared as one list by the subclasses'
	 * placed holders.
	 */
	protected static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(1000), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
			BiomeFilter.m_191561_());

	/**
	 * Holds only the key Level.f_46428_, so a level with any other dimension key gets no blocks
	 * and a false result.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation(TheDarkForestMod.MODID, name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// An absent template is empty and places nothing
		BlockPos origin = context.m_159777_();
		world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		// True once the dimension check passes, even when the template is absent and nothing was
		// placed.
		return true;
	}
}
