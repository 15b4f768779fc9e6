// Stand-in for Forge's ForgeRegistries: the keys of the registries it fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.registry("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = ResourceKey.registry("enchantment");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.registry("item");
}
