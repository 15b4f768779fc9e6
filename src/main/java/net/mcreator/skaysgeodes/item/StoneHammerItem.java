/*
 * A TieredItem of Tiers.STONE with default Item.Properties and no overrides of its own.
 */
package net.mcreator.skaysgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends TieredItem {
	public StoneHammerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
