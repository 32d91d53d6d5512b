/*
 * Tree decorator that runs only after a random draw falls below 0.2F. It then visits the bottom
 * logs of the trunk and may place a Blocks.f_50016_ block against each horizontal side of each
 * one. Static fields initialize before the static block registers tdt, and the codec always
 * decodes to the shared INSTANCE.
 */
package net.mcreator.thedarkforest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenTunnelsFruitDecorator extends CocoaDecorator {
	public static final FrozenTunnelsFruitDecorator INSTANCE = new FrozenTunnelsFruitDecorator();
	public static Codec<FrozenTunnelsFruitDecorator> codec = Codec.unit(() -> {
		return FrozenTunnelsFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_tunnels_tree_fruit_decorator", tdt);
	}

	public FrozenTunnelsFruitDecorator() {
		// The override below compares against its own 0.2F literal, so changing this argument
		// alone does not change how often decoration runs.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Goes on only when the first draw is below 0.2F.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Read from the first entry before any filtering, so the log list must be non-empty,
			// and that entry is treated as the lowest log.
			int baseY = list.get(0).m_123342_();
			// Only logs in the lowest three layers of the trunk
			list.stream().filter((logPos) -> {
				// With baseY 64, logs at 64, 65 and 66 pass because their differences are 0 to 2,
				// while a log at 67 is dropped.
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four directions gets its own draw, and the block is placed only
					// when that draw is at most 0.25F.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's steps. Because all four
						// directions are visited, every side can still be reached; the reversal
						// only changes which draw decides each side.
						BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
