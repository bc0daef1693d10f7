/*
 * A plain ore block whose only setting is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mcmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OveriteOreBlock extends Block {
	public OveriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
