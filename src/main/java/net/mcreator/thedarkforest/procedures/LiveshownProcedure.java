/*
 * While LiveOn is set, now and then shows the player's remaining lives as a row of heart
 * characters, one per life, on player ticks. The count comes from the same capability that the
 * death handler counts down. Counts other than 3, 2 or 1 show nothing, so a player at 0 sees no
 * hearts.
 */
package net.mcreator.thedarkforest.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkforest.network.TheDarkForestModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiveshownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase goes on to execute, so each tick gives at most one roll instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheDarkForestModVariables.MapVariables.get(world).LiveOn) {
			// A 1% roll per tick gives on average one display every 100 ticks, about five seconds
			// at the normal 20 ticks per second.
			if ((Math.random() < 0.01)) {
				if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives == 3) {
					// Sent only where f_19853_.m_5776_() is false, with true passed to m_5661_,
					// unlike the other messages in these procedures, which pass false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u2764 \u2764 \u2764"), (true));
				} else {
					if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives == 2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u2764 \u2764"), (true));
					} else {
						if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives == 1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u2764"), (true));
						}
					}
				}
			}
		}
	}
}
