/*
 * Declares the mod's four blocks in a deferred block register under the skays_geodes namespace.
 * Each handle resolves to its block only after the register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.skaysgeodes.init;

import net.mcreator.skaysgeodes.block.CrackedDeepslateBlock;
import net.mcreator.skaysgeodes.block.CrackedStoneBlock;
import net.mcreator.skaysgeodes.block.DeepslateGeodeBlockBlock;
import net.mcreator.skaysgeodes.block.GeodeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaysGeodesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skays_geodes");
	/**
	 * The supplier builds the block lazily during registration, so calling get() on these handles
	 * any earlier fails.
	 */
	public static final RegistryObject<Block> GEODE_BLOCK = REGISTRY.register("geode_block", () -> new GeodeBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GEODE_BLOCK = REGISTRY.register("deepslate_geode_block", () -> new DeepslateGeodeBlockBlock());
	public static final RegistryObject<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", () -> new CrackedStoneBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE = REGISTRY.register("cracked_deepslate", () -> new CrackedDeepslateBlock());
}
