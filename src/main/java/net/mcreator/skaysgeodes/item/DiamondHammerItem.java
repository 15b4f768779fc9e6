/*
 * A TieredItem of Tiers.DIAMOND with default Item.Properties and no overrides of its own.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends TieredItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
