// Stand-in for Minecraft, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	boolean m_7454_(Item item);

	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		// The name is ignored; Forge's create adds an enum constant with it.
		return delegate::test;
	}
}
