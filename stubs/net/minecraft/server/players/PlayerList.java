// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}

	// The dead player leaves the level (its capabilities invalidated) and a new one takes its place.
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, (ServerLevel) player.f_19853_);
		respawned.permissionLevel = player.permissionLevel;
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		players.set(players.indexOf(player), respawned);
		return respawned;
	}
}
