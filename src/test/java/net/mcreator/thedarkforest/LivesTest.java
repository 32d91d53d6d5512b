package net.mcreator.thedarkforest;

import static net.mcreator.thedarkforest.TestGame.*;
import static net.mcreator.thedarkforest.network.TheDarkForestModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thedarkforest.network.TheDarkForestModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class LivesTest {
	static double lives(Player p) {
		// Because of orElse(null), a player without the capability fails here with
		// NullPointerException.
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Lives;
	}

	static List<String> texts(Player p, boolean bar) {
		return p.shown.stream().filter(s -> s.actionBar() == bar).map(Player.Shown::text).toList();
	}

	static boolean lost(Player p) {
		return texts(p, false).stream().anyMatch(t -> t.startsWith("You have lost all of your lives..."));
	}

	@Test
	void hardcoreEnabled() throws Exception {
		// Level 3 is refused and level 4 is accepted; the new ClientLevel check expects the flag
		// to reach the client side as well.
		assertThrows(CommandSyntaxException.class, () -> run(join(3), "HardcoreEnabled true"));
		ServerPlayer p = join(4);
		for (boolean on : new boolean[] { true, false }) {
			run(p, "HardcoreEnabled " + on);
			assertEquals(on, MapVariables.get(p.f_19853_).LiveOn);
			assertEquals(on, MapVariables.get(new ClientLevel()).LiveOn);
		}
	}

	@Test
	void setLives() throws Exception {
		ServerPlayer p = join(4);
		assertThrows(CommandSyntaxException.class, () -> run(join(3), "setlives 2"));
		run(p, "setlives 2");
		// With the flag off, setlives is silently ignored: Lives stays at 3 and nothing is shown.
		assertEquals(3, lives(p));
		assertEquals(List.of(), p.shown);
		run(p, "HardcoreEnabled true");
		run(p, "setlives 2");
		assertEquals(2, lives(p));
		assertEquals(2, lives(Minecraft.m_91087_().f_91074_));
		// Lives is a double, hence "2.0" in the chat text.
		assertEquals(List.of("You have 2.0 lives!"), texts(p, false));
	}

	@Test
	void deathsCountDownAndSurviveRespawn() throws Exception {
		ServerPlayer p = join(4);
		run(p, "HardcoreEnabled true");
		for (int n = 2; n >= 0; n--) {
			p.m_6469_(DamageSource.f_19318_, 100);
			assertEquals(n, lives(p));
			assertEquals(n == 0 ? GameType.SPECTATOR : GameType.SURVIVAL, p.f_8941_.m_9290_());
			assertEquals(n == 0, lost(p));
			// respawn returns the player to keep using, so p is reassigned, and Lives must carry
			// over to it.
			p = p.f_8924_.m_6846_().respawn(p, false);
			assertEquals(n, lives(p));
		}
	}

	@Test
	void hearts() throws Exception {
		ServerPlayer p = join(4);
		run(p, "HardcoreEnabled true");
		for (int n = 3; n >= 0; n--) {
			run(p, "setlives " + n);
			p.shown.clear();
			for (int i = 0; i < 10000; i++)
				p.m_8119_();
			List<String> bar = texts(p, true);
			// About once in 100 ticks: 100 expected, none at 0 Lives
			assertTrue(n == 0 ? bar.isEmpty() : bar.size() > 50 && bar.size() < 150, n + ": " + bar.size());
			assertTrue(bar.stream().allMatch("\u2764 ".repeat(n).trim()::equals));
		}
	}

	@Test
	void otherLivesAndMonsterDeathsChangeNothing() throws Exception {
		ServerPlayer p = join(4);
		run(p, "HardcoreEnabled true");
		for (double n : new double[] { 2.5, 5 }) {
			run(p, "setlives " + n);
			// A death event posted directly leaves both 2.5 and 5 unchanged.
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(p, DamageSource.f_19318_));
			assertEquals(n, lives(p));
		}
		run(p, "setlives 1");
		new Monster(EntityType.f_20481_, p.f_19853_) {}.m_6469_(DamageSource.f_19318_, 100);
		// A monster's death must not cost the player a life or change the player's game mode.
		assertEquals(1, lives(p));
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
		assertFalse(lost(p));
	}

	@Test
	void liveOnSaved() throws Exception {
		ServerPlayer p = join(4);
		run(p, "HardcoreEnabled true");
		MapVariables d = MapVariables.get(p.f_19853_);
		assertTrue(d.m_77764_());
		// A round trip, with m_7176_ writing into a fresh CompoundTag and load reading it back,
		// must keep LiveOn true.
		assertTrue(MapVariables.load(d.m_7176_(new CompoundTag())).LiveOn);
	}
}
