// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	/**
	 * Durability is not set from the tier, unlike Minecraft.
	 */
	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
