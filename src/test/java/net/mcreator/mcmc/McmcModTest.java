/*
 * Checks the mod's registered content after ModHost.load(). It covers registry object counts, the
 * creative tab, the enchantment, enderite tool wear, block items and the flower tint, spawn eggs
 * with their mob attributes, renderer textures and dimension fog. It also checks what three tree
 * decorators add to a small tree held in a map. The tests read the Forge registries and ModHost's
 * BLOCK_COLORS, RENDERERS and DIMENSION_EFFECTS tables.
 */
package net.mcreator.mcmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.mcmc.init.*;
import net.mcreator.mcmc.world.features.treedecorators.*;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.*;

class McmcModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Reads each public field of an init class with get(null) and keeps only RegistryObjects. An
	 * access error fails the test. The order follows getFields, which Java leaves unspecified, so
	 * callers only count or iterate.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> init) {
		return Stream.of(init.getFields()).map(field -> {
			try {
				return field.get(null);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}).filter(RegistryObject.class::isInstance).<RegistryObject<?>>map(RegistryObject.class::cast).toList();
	}

	@Test
	void startResolvesEveryRegistryObjectAndTheTreeDecorators() {
		var counts = Map.of(McmcModBlocks.class, 9, McmcModItems.class, 88, McmcModEntities.class, 9, McmcModEnchantments.class, 1, McmcModTabs.class, 1);
		// Counts distinct resolved values, so two fields holding one object count once; for
		// example, McmcModItems needs 88 different items.
		counts.forEach((init, count) -> assertEquals(count, (int) registryObjects(init).stream().map(RegistryObject::get).distinct().count()));
		for (var decorator : List.of("fruit", "leave", "trunk"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mcmc:bedrock_biome_tree_" + decorator + "_decorator")));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		var tab = McmcModTabs.G_AHMET_T.get();
		// distinct keeps each item's first position, so indexes 0, 6 and 87 are positions among
		// unique items.
		var items = tab.m_260957_().stream().map(ItemStack::m_41720_).distinct().toList();
		assertEquals("item_group.mcmc.g_ahmet_t", tab.m_40786_().m_6111_());
		assertEquals(88, items.size());
		assertEquals(List.of(McmcModItems.IRON_POWDER.get(), McmcModItems.ENDERITE_ORE.get(), McmcModItems.MINE_MAN_SPAWN_EGG.get()), List.of(items.get(0), items.get(6), items.get(87)));
	}

	@Test
	void meowingEnchantment() {
		var meowing = McmcModEnchantments.MEOWING.get();
		assertEquals(6, meowing.m_7205_(3, null));
		assertTrue(meowing.m_6591_() && meowing.m_6589_());
		assertTrue(meowing.canApplyAtEnchantingTable(new ItemStack(McmcModItems.ENDERITE_PICK_AXE.get())));
		assertTrue(meowing.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
		assertFalse(meowing.canApplyAtEnchantingTable(new ItemStack(McmcModItems.IRON_POWDER.get())));
	}

	@Test
	void enderiteToolsWearOutInTheCraftingGrid() {
		for (var tool : List.of(McmcModItems.ENDERITE_PICK_AXE.get(), McmcModItems.ENDERITE_SHOVEL.get(), McmcModItems.ENDERITE_HOE.get())) {
			var stack = new ItemStack(tool);
			// The pick axe allows 100 by m_41776_, and the shovel and hoe allow 3131.
			assertEquals(tool == McmcModItems.ENDERITE_PICK_AXE.get() ? 100 : 3131, stack.m_41776_());
			stack.m_41721_(5);
			var remainder = tool.getCraftingRemainingItem(stack);
			// A stack at m_41721_ 5 yields the same tool at 6 by m_41773_.
			assertEquals(List.of(tool, 6), List.of(remainder.m_41720_(), remainder.m_41773_()));
			stack.m_41721_(stack.m_41776_() - 1);
			// At m_41776_() - 1, which is 99 for the pick axe, the remainder must report
			// m_41619_() true instead.
			assertTrue(tool.getCraftingRemainingItem(stack).m_41619_());
			assertFalse(tool.isRepairable(stack));
			assertTrue(tool.m_41475_());
		}
	}

	@Test
	void blocksRegisterWithTheirItemsAndTheFlowerTakesTheGrassTint() {
		// Each block field must be the same instance that the Forge BLOCKS registry holds under
		// its id.
		registryObjects(McmcModBlocks.class).forEach(block -> assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId())));
		for (var block : List.of(McmcModBlocks.ENDERITE_ORE, McmcModBlocks.GREEN_FLOWER, McmcModBlocks.ENDERITE_BLOCK, McmcModBlocks.OVERITE_ORE, McmcModBlocks.OVERITE_BLOCK))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		var flower = McmcModBlocks.GREEN_FLOWER.get().m_49966_();
		// Answers 0x123456 only for the BiomeColors.f_108789_ resolver, so the next assertion
		// shows the flower's colour comes through that resolver.
		BlockAndTintGetter world = (pos, resolver) -> resolver == BiomeColors.f_108789_ ? 0x123456 : 0;
		assertEquals(0x123456, ModHost.BLOCK_COLORS.m_92577_(flower, world, new BlockPos(0, 64, 0), 0));
		// With no world or position, the colour must be GrassColor.m_46415_(0.5D, 1.0D).
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModHost.BLOCK_COLORS.m_92577_(flower, null, null, 0));
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirAttributesAndPlacements() {
		var eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		// Comparing sets requires each registered entity type to have an egg and each egg to name
		// a registered type; duplicate eggs collapse.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Set.copyOf(eggs));
		for (var type : eggs) {
			var mob = (LivingEntity) type.m_20615_(null);
			// The 10 and 0.3 are the values each entity's createAttributes sets.
			assertEquals(List.of(type, 10.0, 0.3), List.of(mob.m_6095_(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertInstanceOf(Monster.class, McmcModEntities.TRAVELLER.get().m_20615_(null));
	}

	@Test
	void renderersNameTheirTextures() {
		// Texture names default to the id path, so ender_man gives
		// mcmc:textures/entities/ender_man.png; the two ids listed here map to other names.
		var textures = Map.of("traveller", "pibby_creeper", "mirnav", "ghost_creeper");
		assertEquals(9, ModHost.RENDERERS.renderers.size());
		for (var type : registryObjects(McmcModEntities.class)) {
			var name = type.getId().m_135815_();
			var renderer = ModHost.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			assertEquals("mcmc:textures/entities/" + textures.getOrDefault(name, name) + ".png", renderer.m_5478_(null).toString());
		}
	}

	@Test
	void dimensionsHaveTheirFogColourAndAreNeverFoggy() {
		var green = Map.of("the_void", 0.4, "mirnavland", 1.0, "legender_land", 1.0);
		assertEquals(3, ModHost.DIMENSION_EFFECTS.effects.size());
		ModHost.DIMENSION_EFFECTS.effects.forEach((id, effects) -> {
			Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1f);
			// the_void must give (0.4, 0.4, 0.4), and mirnavland and legender_land must give (0.8,
			// 1.0, 0.8).
			double g = green.get(id.m_135815_()), rb = g == 1.0 ? 0.8 : 0.4;
			assertEquals(List.of(rb, g, rb), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
			assertFalse(effects.m_5781_(0, 0));
		});
	}

	// a trunk of six logs under a ring of leaves, with a stone beside the trunk and one under a leaf's side
	private static final BlockState WOOD = new Block(null).m_49966_(), STONE = new Block(null).m_49966_();
	private static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	static {
		// Nine logs stand at x=z=0 from y 0 to 8. Leaves fill a 3 by 3 grid at y 9, except its
		// centre, i == 4, which is raised to (0, 10, 0).
		for (int i = 0; i < 9; i++) {
			LOGS.add(new BlockPos(0, i, 0));
			LEAVES.add(new BlockPos(i % 3 - 1, i == 4 ? 10 : 9, i / 3 - 1));
		}
	}

	// what a decorator places on the tree in 20 runs from one seed, none of it where a block was
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// One generator seeded 42 serves all 20 runs, so the results repeat from one test run to
		// the next.
		var random = RandomSource.m_216335_(42);
		for (int run = 0; run < 20; run++) {
			// Stone (1,1,0) sits beside log (0,1,0), and stone (2,6,0) sits in the column below
			// the side of leaf (1,9,0).
			Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(1, 1, 0), STONE, new BlockPos(2, 6, 0), STONE));
			LOGS.forEach(pos -> world.put(pos, WOOD));
			LEAVES.forEach(pos -> world.put(pos, WOOD));
			var tree = Map.copyOf(world);
			decorator.m_214187_(new TreeDecorator.Context(world, random, LOGS, LEAVES));
			// Originals must survive unchanged, so decorators may only add; removing the original
			// keys then leaves just the additions.
			assertTrue(world.entrySet().containsAll(tree.entrySet()));
			tree.keySet().forEach(world::remove);
			placed.putAll(world);
		}
		assertFalse(placed.isEmpty());
		return placed;
	}

	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		// Only horizontal neighbours count, at z-1, z+1, x-1 and x+1.
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(blocks::contains);
	}

	// a vine at pos that hangs from the face towards one of the blocks
	private static boolean hangs(BlockState state, BlockPos pos, List<BlockPos> blocks) {
		var faces = Map.of(VineBlock.f_57834_, pos.m_122012_(), VineBlock.f_57835_, pos.m_122029_(), VineBlock.f_57836_, pos.m_122019_(), VineBlock.f_57837_, pos.m_122024_());
		// Requires the default Blocks.f_50191_ state with exactly that one face property true, so
		// a block with two faces set fails.
		return faces.entrySet().stream().anyMatch(face -> blocks.contains(face.getValue()) && state.equals(Blocks.f_50191_.m_49966_().m_61124_(face.getKey(), true)));
	}

	@Test
	void treeDecoratorsPlaceVinesAndFruitWhereTheirRulesSay() {
		decorate(new BedrockBiomeTrunkDecorator()).forEach((pos, state) -> assertTrue(hangs(state, pos, LOGS)));
		var vines = decorate(new BedrockBiomeLeaveDecorator());
		vines.forEach((pos, state) -> {
			int hang = 0;
			// Steps up while the same state would not hang from a leaf; each step must be an added
			// block, for at most 4 steps. For example, (-2,6,-1) needs (-2,7..9,-1) added, with
			// the top block facing leaf (-1,9,-1) through f_57835_.
			while (!hangs(state, pos.m_7918_(0, hang, 0), LEAVES))
				assertTrue(vines.containsKey(pos.m_7918_(0, ++hang, 0)) && hang <= 4);
		});
		// By that rule, (2,5,0) would need (2,6,0) added, but the stone stays there.
		assertFalse(vines.containsKey(new BlockPos(2, 5, 0)));
		// Fruit must be Blocks.f_50491_, horizontally next to a log, at y 0 to 2.
		decorate(new BedrockBiomeFruitDecorator()).forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50491_ && beside(pos, LOGS) && pos.m_123342_() <= 2));
	}
}
