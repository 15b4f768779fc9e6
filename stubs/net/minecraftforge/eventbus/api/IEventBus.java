// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

/** Hands on the key of each registry as it fires. */
public interface IEventBus {
	void addListener(Consumer<ResourceKey<?>> listener);
}
