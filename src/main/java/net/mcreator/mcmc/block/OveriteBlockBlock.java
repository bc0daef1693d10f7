/*
 * A storage block with nothing beyond the properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mcmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OveriteBlockBlock extends Block {
	public OveriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
