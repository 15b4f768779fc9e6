// Stand-in for the game's ResourceKey: here only the key of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
