/*
 * A block with no behaviour of its own, built from Properties.m_60926_ applied to Blocks.f_50069_,
 * as CrackedStoneBlock is.
 */
package net.mcreator.skaysgeodes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodeBlockBlock extends Block {
	public GeodeBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
