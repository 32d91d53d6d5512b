// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> entries;

	public Registry(Function<ResourceLocation, T> entries) {
		this.entries = entries;
	}

	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) {
		// A new holder each call here; the game returns its stored one.
		return Optional.ofNullable(m_6246_(key)).map(value -> new Holder.Reference<>(key, value));
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.apply(key.m_135782_());
	}
}
