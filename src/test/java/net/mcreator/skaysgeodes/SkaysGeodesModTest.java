/*
 * JUnit checks on the loaded mod: start loads it once before all tests, and each test reads
 * registered objects through get(), which throws if that load had not run. The tests only read the
 * shared registers, so they don't depend on one another or on their order.
 */
package net.mcreator.skaysgeodes;

import static net.mcreator.skaysgeodes.init.SkaysGeodesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.skaysgeodes.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SkaysGeodesModTest {
	@BeforeAll
	static void start() throws Exception {
		// Once per class only: listeners sit in a static list, so a second load would add another
		// set and rebuild every value as a new object.
		FMLJavaModLoadingContext.load(SkaysGeodesMod.class);
	}

	@Test
	void startFillsTheFiveRegistersUnderTheModId() {
		for (DeferredRegister<?> register : List.of(SkaysGeodesModSounds.REGISTRY, SkaysGeodesModBlocks.REGISTRY, SkaysGeodesModEnchantments.REGISTRY, REGISTRY, SkaysGeodesModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get());
				assertEquals("skays_geodes", entry.getId().namespace());
			}
	}

	@Test
	void eachBlockNamesTheBlockItemOfItsId() {
		for (RegistryObject<Block> block : SkaysGeodesModBlocks.REGISTRY.getEntries())
			assertSame(REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(), block.get().m_5456_());
	}

	@Test
	void hammersAreToolsOfTheirTier() {
		Map.of(GEODE_HAMMER, Tiers.WOOD, STONE_HAMMER, Tiers.STONE, IRON_HAMMER, Tiers.IRON, GOLDEN_HAMMER, Tiers.GOLD, DIAMOND_HAMMER, Tiers.DIAMOND, NETHERITE_HAMMER, Tiers.NETHERITE)
				.forEach((hammer, tier) -> assertEquals(tier, ((TieredItem) hammer.get()).getTier()));
	}

	@Test
	void geodeFortuneGoesOnTheSixHammersOnlyAtItsCosts() {
		Enchantment fortune = SkaysGeodesModEnchantments.GEODE_FORTUNE.get();
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertEquals(item.getId().m_135815_().endsWith("_hammer"), fortune.m_6081_(new ItemStack(item.get())), item.getId().toString());
		assertEquals(3, fortune.m_6586_());
		// Checked only at levels 1 and 3: m_6183_ rises by 20 between them, and m_6175_ stays 5
		// above it at both.
		assertEquals(List.of(11, 16, 31, 36), List.of(fortune.m_6183_(1), fortune.m_6175_(1), fortune.m_6183_(3), fortune.m_6175_(3)));
	}

	@Test
	void tabShowsItsTitleIconAndTenEntriesInOrder() {
		CreativeModeTab tab = SkaysGeodesModTabs.SKAYS_GEODES.get();
		assertEquals("item_group.skays_geodes.skays_geodes", tab.title().getString());
		assertSame(HAMMERS_CYCLING_ANIM_ITE.get(), tab.icon().get().m_41720_());
		// Compared as a list, so order counts: the six hammers first, then the four block items;
		// the icon item is not an entry.
		assertEquals(List.of(GEODE_HAMMER.get(), STONE_HAMMER.get(), IRON_HAMMER.get(), GOLDEN_HAMMER.get(), DIAMOND_HAMMER.get(), NETHERITE_HAMMER.get(), GEODE.get(), DEEPSLATE_GEODE.get(), CRACKED_STONE.get(), CRACKED_DEEPSLATE.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void geodeTooltipsShowTheirFixedLines() {
		List<Component> lines = new ArrayList<>();
		GEODE.get().m_7373_(new ItemStack(GEODE.get()), null, lines, null);
		DEEPSLATE_GEODE.get().m_7373_(new ItemStack(DEEPSLATE_GEODE.get()), null, lines, null);
		// Both geodes write into one list, five lines then seven; the section sign starts
		// formatting codes, and each chance is half the one above it, as in 70, 35, 17.5, 8.75,
		// 4.375.
		assertEquals(List.of("\u00A77\u00A7oPlaceable", "", "- Coal / \u00A76\u00A7l70%", "- Raw Copper / \u00A76\u00A7l35%", "- Raw Iron / \u00A76\u00A7l17.5%", "\u00A77\u00A7oPlaceable", "", "- Redstone / \u00A76\u00A7l70%",
				"- Raw Iron / \u00A76\u00A7l35%", "- Lapis Lazuli / \u00A76\u00A7l17.5%", "- Raw Gold / \u00A76\u00A7l8.75%", "- Diamond / \u00A76\u00A7l4.375%"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void stoneCrackSoundIsAtItsRegisteredLocation() {
		assertEquals("skays_geodes:stone_crack", SkaysGeodesModSounds.STONE_CRACK.get().location().toString());
	}
}
