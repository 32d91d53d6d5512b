/*
 * Registers an operator command with one boolean argument and passes the world and the full
 * command context to a procedure that reads it. The command always reports 0 to Brigadier,
 * whatever the procedure does.
 */
package net.mcreator.thedarkforest.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.thedarkforest.procedures.SetLivesTrueOrFalseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableLivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate hides and blocks the command for sources that fail m_6761_(4);
		// the argument name "True_or_False" is what the procedure must use to read the value.
		event.getDispatcher()
				.register(Commands.m_82127_("HardcoreEnabled").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("True_or_False", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							// The procedure receives the whole context, not the parsed boolean.
							SetLivesTrueOrFalseProcedure.execute(world, arguments);

							return 0;
						})));
	}
}
