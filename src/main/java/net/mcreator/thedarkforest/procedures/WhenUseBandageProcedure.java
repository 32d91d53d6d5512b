/*
 * Handles use of the bandage item. A ServerPlayer with the_dark_forest:toilet_paper_mummy gets a
 * 60-tick delay on the item, particles, Bleeding reset to 0 in persistent data, one BANDAGE taken
 * from the inventory and an effect. A Player without it only gets a message.
 */
package net.mcreator.thedarkforest.procedures;

import net.mcreator.thedarkforest.init.TheDarkForestModItems;
import net.mcreator.thedarkforest.init.TheDarkForestModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhenUseBandageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_forest:toilet_paper_mummy"))).m_8193_()
				: false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheDarkForestModParticleTypes.HEALTH.get(), x, y, z, 30, 0.1, 1, 0.1, 0.1);
			entity.getPersistentData().m_128347_("Bleeding", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Healed!"), (true));
			if (entity instanceof Player _player) {
				// Removal matches any stack whose item is BANDAGE rather than the passed
				// itemstack, with a count of 1, so the bandage taken may come from any slot that
				// holds one.
				_player.m_150109_().m_36022_(p -> TheDarkForestModItems.BANDAGE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		} else {
			// A Player without the advancement keeps the bandage and gets no delay, particles or
			// effect; only this message is sent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have not researched this item..."), (false));
		}
	}
}
