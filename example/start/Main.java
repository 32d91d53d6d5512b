package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thedarkforest.TheDarkForestMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: loads the mod into the stand-in game, starts a server, joins one operator, and runs
 * each line of standard input as that player's command, printing what the player is shown.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheDarkForestMod.class);
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.join(4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				server.m_129892_().m_82094_().execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			for (Player.Shown shown : player.shown)
				System.out.println((shown.actionBar() ? "[action bar] " : "") + shown.text());
			player.shown.clear();
		}
	}
}
