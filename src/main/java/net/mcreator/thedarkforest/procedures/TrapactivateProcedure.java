/*
 * Fires a trap at (x, y, z) on the given entity. It applies an effect, deals 8 through m_6469_
 * with DamageSource.f_19318_, and spawns particles and the block.anvil.break sound. It then
 * overwrites the trap block, so each trap fires once.
 */
package net.mcreator.thedarkforest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrapactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 1));
		entity.m_6469_(DamageSource.f_19318_, 8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 15, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server side calls m_5594_ with a null player, while the client side calls
			// m_7785_ at the same coordinates; both use the block.anvil.break sound with volume
			// and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The block at (x, y, z) is replaced with the default state of Blocks.f_50016_ last, after
		// the effect, damage, particles and sound.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
