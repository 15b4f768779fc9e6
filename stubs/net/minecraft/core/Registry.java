// Stand-in for the game's Registry type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
