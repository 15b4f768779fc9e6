/*
 * A TieredItem of Tiers.NETHERITE with default Item.Properties and no overrides of its own.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends TieredItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
