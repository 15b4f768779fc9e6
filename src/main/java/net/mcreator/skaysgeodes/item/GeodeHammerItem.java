/*
 * A TieredItem of Tiers.WOOD with default Item.Properties and no overrides of its own.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class GeodeHammerItem extends TieredItem {
	public GeodeHammerItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
