package net.mcreator.thedarkforest;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once, as the game starts it; each call to join starts a server for one player. */
class TestGame {
	static {
		try {
			ModLoader.load(TheDarkForestMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer join(int permissionLevel) {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server.join(permissionLevel);
	}

	static void run(ServerPlayer player, String command) throws CommandSyntaxException {
		player.f_8924_.m_129892_().m_82094_().execute(command, player.m_20203_());
	}
}
