/*
 * Defines an enchantment that only the six hammer items accept, using common rarity and every
 * equipment slot, with per-level values that rise linearly.
 */
package net.mcreator.skaysgeodes.enchantment;

import net.mcreator.skaysgeodes.init.SkaysGeodesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GeodeFortuneEnchantment extends Enchantment {
	/**
	 * Each test builds an ingredient from the six hammer stacks and matches a fresh stack of the
	 * item against it, so the hammer handles must be registered before any test runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("skays_geodes_geode_fortune", item -> Ingredient.m_43927_(new ItemStack(SkaysGeodesModItems.GEODE_HAMMER.get()), new ItemStack(SkaysGeodesModItems.STONE_HAMMER.get()), new ItemStack(SkaysGeodesModItems.IRON_HAMMER.get()),
			new ItemStack(SkaysGeodesModItems.GOLDEN_HAMMER.get()), new ItemStack(SkaysGeodesModItems.DIAMOND_HAMMER.get()), new ItemStack(SkaysGeodesModItems.NETHERITE_HAMMER.get())).test(new ItemStack(item)));

	public GeodeFortuneEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 yields 11 and level 3 yields 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always five above m_6183_, so level 2 gives 21 plus 5, which is 26.
		return this.m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
