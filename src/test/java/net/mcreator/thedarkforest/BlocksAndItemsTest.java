/*
 * Checks the mod's blocks and items on a fresh server with a player joined at permission level 0,
 * made anew for each test through the instance fields. The trap and bandage tests act twice,
 * before and after grant(...), so the first pass shows the not-researched refusal and the second
 * the working item. coarseSand checks which neighbours turn into coarse sand inside and outside
 * the dry canyons biome, and plantColours checks which blocks receive colour handlers.
 */
package net.mcreator.thedarkforest;

import static net.mcreator.thedarkforest.init.TheDarkForestModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thedarkforest.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player.Shown;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Chat text (false means not the action bar); since the tests compare whole lists, it must
	 * appear exactly once.
	 */
	static final Shown NO = new Shown("You have not researched this item...", false);
	static final Block A = Blocks.f_50016_, D = Blocks.f_50493_, G = Blocks.f_50440_;
	ServerPlayer p = TestGame.join(0);
	ServerLevel l = (ServerLevel) p.f_19853_;

	// a wrong name fails the researched checks
	void grant(String a, String c) {
		p.m_8960_().m_135988_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_forest:" + a)), c);
	}

	Block at(BlockPos o, int... v) {
		// v needs at least three values, and fewer throws ArrayIndexOutOfBoundsException.
		return l.m_8055_(o.m_7918_(v[0], v[1], v[2])).m_60734_();
	}

	@Test
	void trap() {
		Block t = TRAPBLOCK.get();
		BlockPos o = new BlockPos(1, 64, 1);
		for (int i = 0; i < 2; i++) {
			l.m_7731_(o, t.m_49966_(), 3);
			t.m_6402_(l, o, t.m_49966_(), p, new ItemStack(t));
			// Pass 0, before the grant, expects the trap gone and A at o; pass 1 expects it to
			// stay.
			assertEquals(i < 1 ? A : t, at(o, 0, 0, 0));
			grant("trap_advancement", "trap_skill_orb");
		}
		assertEquals(1, p.m_150109_().m_18947_(t.m_5456_()));
		assertEquals(List.of(NO), p.shown);
		t.m_141947_(l, o, t.m_49966_(), p);
		assertNotNull(p.m_21124_(MobEffects.f_19597_));
		assertEquals(12, p.m_21223_());
		assertEquals(A, at(o, 0, 0, 0));
	}

	@Test
	void coarseSand() {
		Block s = COARSE_SAND.get();
		BlockPos in = new BlockPos(0, 64, 0), out = new BlockPos(9, 64, 9);
		l.setBiome(in, p.f_8924_.m_206579_().m_175515_(Registry.f_122885_).m_203636_(TheDarkForestModBiomes.THE_DRY_CANYONS.getKey()).get());
		// Below, four sides and above; the sides (v[1] == 0) get G and the others D. At in, every
		// neighbour except the one above must become s, e.g. (1,0,0) from G and (0,-1,0) from D;
		// at out, where no biome was set, nothing changes.
		int[][] n = {{0,-1,0},{-1,0,0},{1,0,0},{0,0,1},{0,0,-1},{0,1,0}};
		for (BlockPos o : List.of(in, out)) {
			for (int[] v : n)
				l.m_7731_(o.m_7918_(v[0], v[1], v[2]), (v[1] == 0 ? G : D).m_49966_(), 3);
			s.m_213898_(s.m_49966_(), l, o, RandomSource.m_216327_());
		}
		for (int[] v : n) {
			assertEquals(v[1] > 0 ? D : s, at(in, v));
			assertEquals(v[1] == 0 ? G : D, at(out, v));
		}
	}

	@Test
	void plantColours() {
		var b = new RegisterColorHandlersEvent.Block();
		var i = new RegisterColorHandlersEvent.Item();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(b);
		bus.post(i);
		Set<Block> s = Set.of(MINT.get(), PEPPERMINT_LEAVES.get(), SPARK_PEPPER_PLANT.get());
		assertEquals(s, b.colors.keySet());
		assertEquals(Set.of(s.stream().map(Block::m_5456_).toArray()), i.colors.keySet());
	}

	@Test
	void bandage() {
		Item b = TheDarkForestModItems.BANDAGE.get();
		p.m_150109_().m_36054_(new ItemStack(b, 2));
		p.getPersistentData().m_128347_("Bleeding", 5);
		for (int i = 0; i < 2; i++) {
			b.m_7203_(l, p, InteractionHand.MAIN_HAND);
			// subList(0, i + 1) means pass 0 expects only NO, and pass 1 adds the action bar
			// "Healed!".
			assertEquals(List.of(NO, new Shown("Healed!", true)).subList(0, i + 1), p.shown);
			assertEquals(2 - i, p.m_150109_().m_18947_(b));
			assertEquals(5 - 5 * i, p.getPersistentData().m_128459_("Bleeding"));
			assertEquals(i > 0, p.m_36335_().m_41519_(b));
			assertEquals(i > 0, p.m_21124_(MobEffects.f_19605_) != null);
			assertEquals(i > 0, l.particles.contains(TheDarkForestModParticleTypes.HEALTH.get()));
			grant("toilet_paper_mummy", "bandage_skill_orb");
		}
		// p.m_8119_() runs after each check, so the loop tests the cooldown after 0 to 59 calls,
		// and the final assert follows the 60th call.
		for (int i = 0; i < 60; i++, p.m_8119_())
			assertTrue(p.m_36335_().m_41519_(b));
		assertFalse(p.m_36335_().m_41519_(b));
	}
}
