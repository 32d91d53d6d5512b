/*
 * Counts down a player's lives on each death while the world-wide LiveOn flag is set, reading and
 * writing the Lives field of the player capability and syncing it after each change. The branch
 * chain moves 3 to 2, 2 to 1 and 1 to 0. Reaching 0 also puts a ServerPlayer into
 * GameType.SPECTATOR with a message, and a later death at 0 or below repeats that. Lives is set
 * elsewhere by the lives command and shown by the tick-based heart display.
 */
package net.mcreator.thedarkforest.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkforest.network.TheDarkForestModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeSystemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deaths of non-players, and any death while LiveOn is off, leave everything unchanged.
		if (TheDarkForestModVariables.MapVariables.get(world).LiveOn && entity instanceof Player) {
			// Each test reads Lives afresh through orElse, which falls back to a new
			// PlayerVariables when the capability is missing. In that case the ifPresent writes do
			// nothing, so only the choice of branch depends on the fallback's values.
			if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives == 3) {
				entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = 2;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives == 2) {
					entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Lives = 1;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives == 1) {
						entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lives = 0;
							capability.syncPlayerVariables(entity);
						});
						// The mode switch comes right after the write of 0, so a death with Lives
						// at 1 ends in spectator on that same death; the switch needs a
						// ServerPlayer, while the message only needs a Player where
						// f_19853_.m_5776_() is false.
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SPECTATOR);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have lost all of your lives... you may now spectate your friends as they try and survive..."), (false));
					} else {
						// Only 3, 2, 1 and values at or below 0 are handled; because Lives holds a
						// double from the lives command, a count such as 4 or 2.5 matches no
						// branch and the death changes nothing.
						if ((entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives <= 0) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SPECTATOR);
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have lost all of your lives... you may now spectate your friends as they try and survive..."), (false));
						}
					}
				}
			}
		}
	}
}
