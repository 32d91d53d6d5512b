// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
