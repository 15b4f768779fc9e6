/*
 * Declares an item with common rarity whose tooltip adds a placeable note, a blank line and five
 * drop lines after the default text.
 */
package net.mcreator.skaysgeodes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeepslateGeodeItem extends Item {
	public DeepslateGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7oPlaceable"));
		list.add(Component.m_237113_(""));
		// Each percentage is half the one above it, from 70 down to 4.375. They are fixed text
		// that nothing here computes.
		list.add(Component.m_237113_("- Redstone / \u00A76\u00A7l70%"));
		list.add(Component.m_237113_("- Raw Iron / \u00A76\u00A7l35%"));
		list.add(Component.m_237113_("- Lapis Lazuli / \u00A76\u00A7l17.5%"));
		list.add(Component.m_237113_("- Raw Gold / \u00A76\u00A7l8.75%"));
		list.add(Component.m_237113_("- Diamond / \u00A76\u00A7l4.375%"));
	}
}
