/*
 * Command handler that, while LiveOn is set, overwrites the target entity's Lives with the double
 * argument named lives, syncs it and tells a player the new count. With LiveOn off it does
 * nothing, not even a message.
 */
package net.mcreator.thedarkforest.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thedarkforest.network.TheDarkForestModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetlivesprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (TheDarkForestModVariables.MapVariables.get(world).LiveOn) {
			entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The value is stored as given, so 5 or 1.5 is kept as is, while the death handler
				// only acts on 3, 2, 1 or 0 and below.
				capability.Lives = DoubleArgumentType.getDouble(arguments, "lives");
				capability.syncPlayerVariables(entity);
			});
			// The count is read back after the write, so the message shows the stored double, for
			// example "You have 2.0 lives!" for an argument of 2.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You have " + (entity.getCapability(TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDarkForestModVariables.PlayerVariables())).Lives + " lives!")), (false));
		}
	}
}
