/*
 * Listens for entities joining a level and, for Monster instances where f_19853_.m_5776_() is
 * false, now and then marks one as Supercharged in its persistent data. The marked monster gets a
 * prefixed name and four effects lasting Integer.MAX_VALUE ticks. The public execute runs the same
 * logic without an event.
 */
package net.mcreator.thedarkforest.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperchargedMobProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// About 1 in 100 monsters joining a server level are renamed and given the effects, once each.
		if (entity instanceof Monster && !entity.f_19853_.m_5776_() && !entity.getPersistentData().m_128471_("Supercharged") && (Math.random() < 0.01)) {
			// The flag is tested before the roll and written only after it succeeds, so a marked
			// monster joining again is skipped, while an unmarked one gets a new 1% roll on each
			// join.
			entity.getPersistentData().m_128379_("Supercharged", true);
			// The prefix goes before whatever m_5446_ returns at that moment.
			entity.m_6593_(Component.m_237113_(("Supercharged " + entity.m_5446_().getString())));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 1));
		}
	}
}
