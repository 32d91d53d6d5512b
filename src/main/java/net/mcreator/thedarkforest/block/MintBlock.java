/*
 * A plant block built from FlowerBlock with the shared plant arguments, plus two client-only
 * colour handlers that Forge calls with its colour registration events. Each handler calls get()
 * on TheDarkForestModBlocks.MINT, so the block must already be registered when these events fire.
 */
package net.mcreator.thedarkforest.block;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MintBlock extends FlowerBlock {
	public MintBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Tinted with the biome's grass colour; GrassColor's default where there is no level.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face of the block gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				TheDarkForestModBlocks.MINT.get());
	}

	/**
	 * Items have no world position, so this handler ignores both stack and index and always
	 * returns the block's fallback colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheDarkForestModBlocks.MINT.get());
	}
}
