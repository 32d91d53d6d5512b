/*
 * Command handler that stores the boolean argument named True_or_False in the world-wide LiveOn
 * flag and then syncs the map variables; LiveOn gates the death countdown, the heart display and
 * the lives command.
 */
package net.mcreator.thedarkforest.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thedarkforest.network.TheDarkForestModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetLivesTrueOrFalseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		TheDarkForestModVariables.MapVariables.get(world).LiveOn = BoolArgumentType.getBool(arguments, ("True_or_False"));
		TheDarkForestModVariables.MapVariables.get(world).syncData(world);
	}
}
