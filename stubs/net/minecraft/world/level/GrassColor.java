// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads this from a colour map texture, which the stand-in does not draw.
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF91BD59;
	}
}
