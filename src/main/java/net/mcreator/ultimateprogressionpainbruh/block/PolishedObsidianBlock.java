/*
 * Defines a block with no behaviour of its own; everything about it comes from the property chain
 * its constructor hands to the base block.
 */
package net.mcreator.ultimateprogressionpainbruh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedObsidianBlock extends Block {
	public PolishedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(75.0F, 1800F).m_60999_());
	}
}
