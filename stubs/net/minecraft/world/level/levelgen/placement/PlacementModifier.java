// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

// Where and how often a feature is tried: the world-generation engine's part, not run by the stand-in.
public class PlacementModifier {
}
