/*
 * Declares all the mod's items in one deferred item register. Nine standalone items are built by
 * their own classes, and four block items are created through block() from the handles in
 * SkaysGeodesModBlocks. Fields initialize in declaration order, and the first block() call loads
 * SkaysGeodesModBlocks, so its handles exist before they are read. The enchantment's category and
 * the creative tab both reach items through these handles.
 */
package net.mcreator.skaysgeodes.init;

import net.mcreator.skaysgeodes.item.DeepslateGeodeItem;
import net.mcreator.skaysgeodes.item.DiamondHammerItem;
import net.mcreator.skaysgeodes.item.GeodeHammerItem;
import net.mcreator.skaysgeodes.item.GeodeItem;
import net.mcreator.skaysgeodes.item.GoldenHammerItem;
import net.mcreator.skaysgeodes.item.HammersCyclingAnimIteItem;
import net.mcreator.skaysgeodes.item.IronHammerItem;
import net.mcreator.skaysgeodes.item.NetheriteHammerItem;
import net.mcreator.skaysgeodes.item.StoneHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaysGeodesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skays_geodes");
	public static final RegistryObject<Item> GEODE_HAMMER = REGISTRY.register("geode_hammer", () -> new GeodeHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> HAMMERS_CYCLING_ANIM_ITE = REGISTRY.register("hammers_cycling_anim_ite", () -> new HammersCyclingAnimIteItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	/**
	 * Only the block handle's id is read here; the block itself is not needed until registration
	 * builds the item.
	 */
	public static final RegistryObject<Item> GEODE_BLOCK = block(SkaysGeodesModBlocks.GEODE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_GEODE = REGISTRY.register("deepslate_geode", () -> new DeepslateGeodeItem());
	public static final RegistryObject<Item> DEEPSLATE_GEODE_BLOCK = block(SkaysGeodesModBlocks.DEEPSLATE_GEODE_BLOCK);
	public static final RegistryObject<Item> CRACKED_STONE = block(SkaysGeodesModBlocks.CRACKED_STONE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE = block(SkaysGeodesModBlocks.CRACKED_DEEPSLATE);

	/**
	 * Registers a block item under the string that m_135815_ returns for the block's id, with
	 * default item properties. block.get() sits inside the supplier because the block exists only
	 * after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
