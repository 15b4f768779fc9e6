/*
 * Registers one sound event, stone_crack, in a deferred sound register. When registration runs,
 * the event is built from the resource location skays_geodes:stone_crack, which matches its
 * registry key.
 */
package net.mcreator.skaysgeodes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaysGeodesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skays_geodes");
	public static final RegistryObject<SoundEvent> STONE_CRACK = REGISTRY.register("stone_crack", () -> SoundEvent.m_262824_(new ResourceLocation("skays_geodes", "stone_crack")));
}
