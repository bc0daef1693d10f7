/*
 * Places fruit blocks around the lower trunk of a generated tree, as a CocoaDecorator subclass
 * with its own decorator type. The fieldless CODEC builds a fresh instance on decode, and
 * DECORATOR_TYPE wraps that codec. The mod-bus RegisterEvent handler adds the type to the tree
 * decorator registry, and m_6663_ returns the same type so that instances serialize under that
 * name.
 */
package net.mcreator.mcmc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<BedrockBiomeFruitDecorator> CODEC = Codec.unit(BedrockBiomeFruitDecorator::new);

	/**
	 * This is built during static initialization, so the instance that RegisterEvent registers is
	 * the same one that m_6663_ returns.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry's event; other registries are
		// passed over.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bedrock_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BedrockBiomeFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal, so changing only this value leaves the
		// fruit chance unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides for the whole tree: at 0.2F or above, nothing is placed.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> tree = context.m_226068_();
			// The first listed position sets the reference height, so the list must hold at least
			// one position, because get(0) throws on an empty list. Positions lower than the first
			// also pass the filter below, since their difference is negative.
			int lowest = tree.get(0).m_123342_();
			// only trunk blocks within two blocks of the lowest one get fruit
			tree.stream().filter((pos) -> {
				return pos.m_123342_() - lowest <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own draw, so one trunk block can gain anywhere
					// from zero to four fruit blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50491_.m_49966_());
						}
					}
				}

			});
		}
	}
}
