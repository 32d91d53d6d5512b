/*
 * Converts blocks around a position to COARSE_SAND when that position matches
 * the_dark_forest:the_dry_canyons. Five neighbours are checked: the one below and the four
 * horizontal ones. Each is replaced only if it is Blocks.f_50493_ or Blocks.f_50440_, and the
 * block above and (x, y, z) itself are never touched.
 */
package net.mcreator.thedarkforest.procedures;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveDirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The single lookup at (x, y, z) decides for all five neighbours, so a neighbour is
		// converted even if it lies outside that area, as long as the centre matches.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_dark_forest:the_dry_canyons"))) {
			// For a call at (10, 64, 5), the spots checked are (10, 63, 5), (9, 64, 5), (11, 64,
			// 5), (10, 64, 6) and (10, 64, 4), in that order.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
				// Each matching spot is written twice, first with the default state of
				// Blocks.f_50016_ and then with COARSE_SAND, both times with flag 3; the same pair
				// repeats for every neighbour below.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), TheDarkForestModBlocks.COARSE_SAND.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), TheDarkForestModBlocks.COARSE_SAND.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z), TheDarkForestModBlocks.COARSE_SAND.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), TheDarkForestModBlocks.COARSE_SAND.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), TheDarkForestModBlocks.COARSE_SAND.get().m_49966_(), 3);
			}
		}
	}
}
