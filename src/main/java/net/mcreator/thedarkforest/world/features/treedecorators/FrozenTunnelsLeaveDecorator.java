/*
 * Tree decorator that visits every leaf position and, for each horizontal side, may start a column
 * of Blocks.f_50016_ blocks through addVine. Static fields initialize in textual order before the
 * static block registers tdt, and the codec always returns the shared INSTANCE.
 */
package net.mcreator.thedarkforest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenTunnelsLeaveDecorator extends LeaveVineDecorator {
	public static final FrozenTunnelsLeaveDecorator INSTANCE = new FrozenTunnelsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return FrozenTunnelsLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_tunnels_tree_leave_decorator", tdt);
	}

	public FrozenTunnelsLeaveDecorator() {
		// The method below compares against its own 0.25F literal, so this argument alone does not
		// set the per-side odds.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt object that the static block registers.
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four sides draw in the fixed order west, east, north, south, each with its own draw
		// that must fall below 0.25F. A side is skipped when m_226059_ rejects the neighbour.
		context.m_226069_().forEach((leavesPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leavesPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leavesPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leavesPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leavesPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}

		});
	}

	// Places the block and extends it downwards up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The loop stops at the first position that m_226059_ rejects, or after four placements.
		// For example, if three positions below pass and the fourth fails, the column grows by
		// three.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
