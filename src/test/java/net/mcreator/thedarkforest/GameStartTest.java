/*
 * Checks what a permission-4 join produces: entry counts under the_dark_forest per registry, each
 * block item pointing back to the block of the same key, SPLINT_LEGGINGS wear under crafting
 * events, how often spawned monsters are altered, and which positions the three frozen tunnels
 * decorators report.
 */
package net.mcreator.thedarkforest;

import static net.mcreator.thedarkforest.init.TheDarkForestModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.thedarkforest.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class GameStartTest {
	@Test
	void start() {
		TestGame.join(4);
		// 6: the biomes' decorators
		assertEquals(List.of(17L, 31L, 13L, 1L, 3L, 2L, 6L), List.of(BLOCKS, ITEMS, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, BIOMES, TREE_DECORATOR_TYPES)
				.stream().map(r -> r.getKeys().stream().filter(i -> i.m_135827_().equals("the_dark_forest")).count()).toList());
		for (var i : ITEMS.getKeys())
			if (ITEMS.getValue(i) instanceof BlockItem b)
				assertSame(BLOCKS.getValue(i), b.m_40614_());
	}

	@Test
	void wear() {
		var p = TestGame.join(4);
		var s = new ItemStack(SPLINT_LEGGINGS.get(), 2);
		int n = 0;
		// Each crafted event either leaves the count alone or takes one item and leaves m_41773_()
		// at 0; the n < 999 cap ends the loop if the stack never empties.
		for (; s.m_41613_() > 0 && n < 999; n++) {
			int c = s.m_41613_();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, s, null));
			assertTrue(s.m_41613_() == c || s.m_41613_() == c - 1 && s.m_41773_() == 0);
		}
		assertTrue(s.m_41613_() == 0 && n >= 8); // 4 crafts of at most 60 to reach 225 (15 * 15)
	}

	@Test
	void monsters() {
		var p = TestGame.join(4);
		var l = p.f_19853_;
		int n = 0;
		for (int i = 0; i < 2000; i++) {
			var m = new Monster(EntityType.f_20481_, l) {};
			l.m_7967_(m);
			l.m_7967_(p);
			var r = m.m_5446_().getString();
			// The name is followed by one character per effect, in this order: - or m_19564_(). So
			// "Supercharged Stray3101" means values 3, 1, 0 and 1, with all four present.
			for (var f : List.of(f_19606_, f_19605_, f_19607_, f_19619_))
				r += m.m_21124_(f) == null ? "-" : m.m_21124_(f).m_19564_();
			if (!r.equals("Stray----")) {
				n++;
				assertEquals("Supercharged Stray3101", r);
			}
		}
		assertTrue(n > 2 && n < 60); // 1% of 2000 is 20
		assertEquals("Player", p.m_5446_().getString());
	}

	@Test
	void trees() {
		var l = TestGame.join(4).f_19853_;
		l.m_7731_(new BlockPos(-1, 5, 0), BLOCKS.getValues().iterator().next().m_49966_(), 3);
		// every roll passes
		RandomSource r = new RandomSource() {
			public float m_188501_() { return 0; }
			public int m_188503_(int b) { return b - 1; }
		};
		// taken: west of the log, 2 below the leaf
		String f = "0 5 -1,0 5 1,1 5 0", v = "-1 6 0,-1 7 0";
		// y from 3 to 7 adds three positions per level, so the leaves decorator must report 15
		// plus the two already in v, 17 in all.
		for (int y = 3; y < 8; y++)
			v += ",0 " + y + " -1,0 " + y + " 1,1 " + y + " 0";
		Map.of(FrozenTunnelsFruitDecorator.INSTANCE, f, FrozenTunnelsTrunkDecorator.INSTANCE, f, FrozenTunnelsLeaveDecorator.INSTANCE, v).forEach((d, e) -> {
			var got = new HashSet<String>();
			// Each decorator gets its own set, filled by the callback with "x y z" strings, and
			// the set is then compared with that decorator's expected list.
			d.m_214187_(new FrozenTunnelsFruitDecorator.Context(l, (q, s) -> got.add(q.m_123341_() + " " + q.m_123342_() + " " + q.m_123343_()), r,
					Set.of(new BlockPos(0, 5, 0)), Set.of(new BlockPos(0, 7, 0)), Set.of()));
			assertEquals(Set.of(e.split(",")), got);
		});
	}
}
