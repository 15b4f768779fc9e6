/*
 * A TieredItem of Tiers.IRON with default Item.Properties and no overrides of its own.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends TieredItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
