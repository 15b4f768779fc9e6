// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads a mod: builds its @Mod class, then fires each registry in the game's order. */
public class FMLJavaModLoadingContext {
	private static final List<Consumer<ResourceKey<?>>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// All contexts share this static list, so each load fires earlier mods' registers again;
		// Forge gives each mod its own event bus.
		return LISTENERS::add;
	}

	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			LISTENERS.forEach(listener -> listener.accept(key));
		return mod;
	}
}
