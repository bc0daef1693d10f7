/*
 * Hangs vine columns from the sides of a tree's leaves, as a LeaveVineDecorator subclass with its
 * own registered decorator type. Registration and serialization chain together as in the other
 * decorators: the fieldless CODEC, DECORATOR_TYPE wrapping it, the RegisterEvent handler naming
 * it, and m_6663_ returning it. For each position from m_226069_, m_214187_ makes four draws, one
 * per neighbor. Each passing draw whose target passes m_226059_ calls addVine.
 */
package net.mcreator.mcmc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores no fields; decoding only calls the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BedrockBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bedrock_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BedrockBiomeLeaveDecorator() {
		// m_214187_ compares against its own 0.25F literals, so changing only this value leaves
		// the vine chance unchanged.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each side draws separately and sets a different VineBlock property to true, so one
			// leaf position can start up to four vines.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57835_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57837_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57836_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57834_, context);
				}
			}

		});
	}

	// places a vine and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos blockpos, BooleanProperty property, TreeDecorator.Context context) {
		// Worked case: if the target and the six blocks under it all pass m_226059_, a vine goes
		// at the target. The loop then places four more beneath it before runningLength reaches 0,
		// making five blocks in all. It stops early at the first block below that fails the check.
		// Every block in the column carries the same property as the top one.
		context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(property, true));
		int runningLength = 4;

		for (BlockPos blockpos1 = blockpos.m_7495_(); context.m_226059_(blockpos1) && runningLength > 0; --runningLength) {
			context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().m_61124_(property, true));
			blockpos1 = blockpos1.m_7495_();
		}

	}
}
