/*
 * Adds nothing to Block; the constructor only passes BlockBehaviour.Properties.m_284310_() to it.
 */
package net.mcreator.legacycolouredblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkgreenwoodBlock extends Block {
	public DarkgreenwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
