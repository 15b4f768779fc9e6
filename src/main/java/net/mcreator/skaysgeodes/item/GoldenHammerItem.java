/*
 * A TieredItem of Tiers.GOLD with default Item.Properties and no overrides of its own.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends TieredItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
