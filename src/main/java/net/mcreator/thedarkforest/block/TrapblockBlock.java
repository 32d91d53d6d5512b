/*
 * A block that forwards two game callbacks to procedures: m_6402_, which receives a LivingEntity
 * and an ItemStack, goes to IfUseTrapProcedure, and m_141947_, which receives any Entity, goes to
 * TrapactivateProcedure. In both, the superclass runs first and only the world, the block's
 * coordinates and the entity are passed on.
 */
package net.mcreator.thedarkforest.block;

import net.mcreator.thedarkforest.procedures.IfUseTrapProcedure;
import net.mcreator.thedarkforest.procedures.TrapactivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrapblockBlock extends Block {
	public TrapblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The ItemStack stops here; the procedure never sees it.
		IfUseTrapProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity is typed Entity, not LivingEntity, so the procedure may be handed entities
		// that are not living.
		TrapactivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
