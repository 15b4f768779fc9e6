/*
 * A block with no behaviour of its own, built from Properties.m_60926_ applied to
 * Blocks.f_152550_, as CrackedDeepslateBlock is.
 */
package net.mcreator.skaysgeodes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGeodeBlockBlock extends Block {
	public DeepslateGeodeBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
