// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	// The game averages the biomes' colours around the position, which the stand-in does not draw.
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0xFF79C05A;
	}
}
