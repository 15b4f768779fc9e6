/*
 * Declares a plain item with common rarity that serves as the creative tab's icon.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammersCyclingAnimIteItem extends Item {
	public HammersCyclingAnimIteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
