// Stand-in for the game's Blocks: stone and deepslate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties(1.5F));
	public static final Block f_152550_ = new Block(new BlockBehaviour.Properties(3.0F));
}
