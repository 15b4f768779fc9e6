// Stand-in for the game's TieredItem: a tool that wears as its tier says and does not stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
