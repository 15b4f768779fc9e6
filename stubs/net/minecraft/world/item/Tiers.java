// Stand-in for the game's tool Tiers, with the uses each gives a tool.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int getUses() {
		return uses;
	}
}
