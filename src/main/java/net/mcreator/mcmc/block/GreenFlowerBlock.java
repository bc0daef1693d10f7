/*
 * Plain block plus a client-only colour handler that tints GREEN_FLOWER from the biome at its
 * position.
 */
package net.mcreator.mcmc.block;

import net.mcreator.mcmc.init.McmcModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreenFlowerBlock extends Block {
	public GreenFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or pos means no biome can be read, so a fixed GrassColor sample at 0.5,
			// 1.0 is used instead; the tint index is ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, McmcModBlocks.GREEN_FLOWER.get());
	}
}
