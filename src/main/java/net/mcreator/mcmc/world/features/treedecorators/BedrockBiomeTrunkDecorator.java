/*
 * Covers a tree's trunk with single vine blocks, as a TrunkVineDecorator subclass. Its own
 * decorator type is registered through RegisterEvent and returned by m_6663_, so instances built
 * by CODEC serialize under that name. Unlike the leaf decorator, no vine here extends downward:
 * each side of each trunk position gets at most one block.
 */
package net.mcreator.mcmc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields; decoding only calls the implicit no-argument constructor.
	 */
	public static Codec<BedrockBiomeTrunkDecorator> CODEC = Codec.unit(BedrockBiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry's event; other registries are
		// passed over.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bedrock_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// The draw with argument 3 passes whenever it is above 0. The four sides draw
			// independently and each sets a different VineBlock property. A vine is placed only
			// when m_226059_ accepts the neighbor.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
				}
			}

		});
	}
}
