/*
 * A block that runs RemoveDirtProcedure from its m_213898_ override; apart from that, the extra
 * m_60977_ call is the only way its Properties chain differs from AshBlock's.
 */
package net.mcreator.thedarkforest.block;

import net.mcreator.thedarkforest.procedures.RemoveDirtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoarseSandBlock extends Block {
	public CoarseSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60977_());
	}

	/**
	 * The superclass runs first, then the procedure gets the block's position split into three
	 * ints; the random source is not passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		RemoveDirtProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
