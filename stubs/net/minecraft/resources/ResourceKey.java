// Stand-in for Minecraft.
package net.minecraft.resources;

/** Here only the key of the registry of T, by the registry's name. */
public record ResourceKey<T>(String registry) {
}
