/*
 * Trunk decorator that may place a Blocks.f_50365_ block on each of the four horizontal sides of
 * every log in a tree. Static fields initialize in textual order, so INSTANCE, codec and tdt all
 * exist before the static block registers tdt under its name. The codec always yields the shared
 * INSTANCE.
 */
package net.mcreator.thedarkforest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenForestsTrunkDecorator extends TrunkVineDecorator {
	public static final FrozenForestsTrunkDecorator INSTANCE = new FrozenForestsTrunkDecorator();
	public static Codec<FrozenForestsTrunkDecorator> codec = Codec.unit(() -> {
		return FrozenForestsTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_forests_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the same tdt object that the static block registers.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each side gets its own draw from the context's shared random source, taken in the order
		// west, east, north, south, so reordering these blocks changes which sides get filled for
		// a given seed. A side is filled only when m_188503_(3) is above 0 and the neighbour
		// passes m_226059_.
		context.m_226068_().forEach((logPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50365_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50365_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50365_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50365_.m_49966_());
				}
			}

		});
	}
}
