/*
 * An ore block with no added behaviour, using BlockBehaviour.Properties.m_284310_() for its
 * properties.
 */
package net.mcreator.mcmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
