/*
 * Declares every item of the mod on one deferred item register under the mcmc namespace: plain
 * items through item(), block items through block(), spawn eggs through spawnEgg(), and three tool
 * classes registered directly. Each field holds only a RegistryObject handle; the items themselves
 * are built later by the stored suppliers, once McmcMod has attached REGISTRY to the mod event
 * bus. Loading this class also initialises McmcModBlocks and McmcModEntities, because the block
 * and spawn-egg entries read their RegistryObject fields during static initialisation.
 */
package net.mcreator.mcmc.init;

import net.mcreator.mcmc.item.EnderiteHoeItem;
import net.mcreator.mcmc.item.EnderitePickAxeItem;
import net.mcreator.mcmc.item.EnderiteShovelItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmcModItems {
	/**
	 * Must stay the first static field: the initialisers below run in textual order and all call
	 * REGISTRY.register, so an entry declared above it would find REGISTRY still null and fail
	 * class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcmc");
	/**
	 * The string passed in, not the field name, becomes the registry path, giving the id
	 * mcmc:iron_powder. Names must be unique within this register, because DeferredRegister throws
	 * on a second registration of the same name, which would abort loading this class.
	 */
	public static final RegistryObject<Item> IRON_POWDER = item("iron_powder");
	public static final RegistryObject<Item> GOLD_POWDER = item("gold_powder");
	public static final RegistryObject<Item> COPPER_POWDER = item("copper_powder");
	public static final RegistryObject<Item> NETHERITE_POWDER = item("netherite_powder");
	public static final RegistryObject<Item> ANCIENT_POWDER = item("ancient_powder");
	public static final RegistryObject<Item> ENDERITE_SCRAP = item("enderite_scrap");
	/**
	 * The item's name is taken from the block's id rather than written out, so the block item and
	 * its block share a name; McmcModBlocks.ENDERITE_ORE is read while this class initialises, so
	 * it must already hold its RegistryObject then.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(McmcModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_POWDER = item("enderite_powder");
	public static final RegistryObject<Item> ENDERING_POWDER = item("endering_powder");
	public static final RegistryObject<Item> ENDERITE_INGOT = item("enderite_ingot");
	/**
	 * Registered through item(), so this armour piece, like the axe, sword and shear entries, is a
	 * plain Item built with default Properties.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = item("enderite_armor_helmet");
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = item("enderite_armor_chestplate");
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = item("enderite_armor_leggings");
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = item("enderite_armor_boots");
	/**
	 * Built by the item's own class instead of item(), so its Properties come from that class's
	 * constructor; the lambda delays construction until the register runs it.
	 */
	public static final RegistryObject<Item> ENDERITE_PICK_AXE = REGISTRY.register("enderite_pick_axe", () -> new EnderitePickAxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = item("enderite_axe");
	public static final RegistryObject<Item> ENDERITE_SWORD = item("enderite_sword");
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> BASIC_TEMPLATE = item("basic_template");
	public static final RegistryObject<Item> UPGRADE_PART = item("upgrade_part");
	public static final RegistryObject<Item> WOODEN_SHEAR = item("wooden_shear");
	public static final RegistryObject<Item> GOLDEN_SHEAR = item("golden_shear");
	public static final RegistryObject<Item> DIAMOND_SHEAR = item("diamond_shear");
	public static final RegistryObject<Item> EMERALD_SHEAR = item("emerald_shear");
	public static final RegistryObject<Item> NETHERITE_SHEAR = item("netherite_shear");
	public static final RegistryObject<Item> ENDERITE_SHEAR = item("enderite_shear");
	public static final RegistryObject<Item> STONE_SHEAR = item("stone_shear");
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = item("emerald_armor_helmet");
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = item("emerald_armor_chestplate");
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = item("emerald_armor_leggings");
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = item("emerald_armor_boots");
	public static final RegistryObject<Item> QUARTZ_SHEAR = item("quartz_shear");
	public static final RegistryObject<Item> LAPIS_SHEAR = item("lapis_shear");
	public static final RegistryObject<Item> RED_STONE_SHRAR = item("red_stone_shrar");
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = item("quartz_armor_helmet");
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = item("quartz_armor_chestplate");
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = item("quartz_armor_leggings");
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = item("quartz_armor_boots");
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = item("lapis_armor_helmet");
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = item("lapis_armor_chestplate");
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = item("lapis_armor_leggings");
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = item("lapis_armor_boots");
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = item("redstone_armor_helmet");
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = item("redstone_armor_chestplate");
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = item("redstone_armor_leggings");
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = item("redstone_armor_boots");
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = item("stone_armor_helmet");
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = item("stone_armor_chestplate");
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = item("stone_armor_leggings");
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = item("stone_armor_boots");
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = item("wooden_armor_helmet");
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = item("wooden_armor_chestplate");
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = item("wooden_armor_leggings");
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = item("wooden_armor_boots");
	public static final RegistryObject<Item> THE_VOID = item("the_void");
	public static final RegistryObject<Item> GREEN_FLOWER = block(McmcModBlocks.GREEN_FLOWER);
	public static final RegistryObject<Item> MIRNAVLAND = item("mirnavland");
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(McmcModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_NUGGET = item("enderite_nugget");
	public static final RegistryObject<Item> OVERITE_INGOT = item("overite_ingot");
	public static final RegistryObject<Item> OVERITE_ARMOR_HELMET = item("overite_armor_helmet");
	public static final RegistryObject<Item> OVERITE_ARMOR_CHESTPLATE = item("overite_armor_chestplate");
	public static final RegistryObject<Item> OVERITE_ARMOR_LEGGINGS = item("overite_armor_leggings");
	public static final RegistryObject<Item> OVERITE_ARMOR_BOOTS = item("overite_armor_boots");
	public static final RegistryObject<Item> OVERITE_SCRAP = item("overite_scrap");
	public static final RegistryObject<Item> OVERITE_ORE = block(McmcModBlocks.OVERITE_ORE);
	public static final RegistryObject<Item> OVERITE_BLOCK = block(McmcModBlocks.OVERITE_BLOCK);
	public static final RegistryObject<Item> OVERITE_POWDER = item("overite_powder");
	public static final RegistryObject<Item> OVERITING_POWDER = item("overiting_powder");
	public static final RegistryObject<Item> OVERITE_NUGGET = item("overite_nugget");
	public static final RegistryObject<Item> OVERITE_PICKAXE = item("overite_pickaxe");
	public static final RegistryObject<Item> OVERITE_AXE = item("overite_axe");
	public static final RegistryObject<Item> OVERITE_SWORD = item("overite_sword");
	public static final RegistryObject<Item> OVERITE_SHOVEL = item("overite_shovel");
	public static final RegistryObject<Item> OVERITE_HOE = item("overite_hoe");
	public static final RegistryObject<Item> OVERITE_SHEAR = item("overite_shear");
	/**
	 * The egg's name is derived from McmcModEntities.TRAVELLER's id with _spawn_egg appended, so
	 * renaming the entity also changes the egg's id.
	 */
	public static final RegistryObject<Item> TRAVELLER_SPAWN_EGG = spawnEgg(McmcModEntities.TRAVELLER);
	public static final RegistryObject<Item> MIRNAV_SPAWN_EGG = spawnEgg(McmcModEntities.MIRNAV);
	public static final RegistryObject<Item> JARWIS_SPAWN_EGG = spawnEgg(McmcModEntities.JARWIS);
	public static final RegistryObject<Item> OVER_MAN_SPAWN_EGG = spawnEgg(McmcModEntities.OVER_MAN);
	public static final RegistryObject<Item> NETHER_MAN_SPAWN_EGG = spawnEgg(McmcModEntities.NETHER_MAN);
	public static final RegistryObject<Item> ENDER_MAN_SPAWN_EGG = spawnEgg(McmcModEntities.ENDER_MAN);
	public static final RegistryObject<Item> VOID_MAN_SPAWN_EGG = spawnEgg(McmcModEntities.VOID_MAN);
	public static final RegistryObject<Item> LEGENDER_LAND = item("legender_land");
	public static final RegistryObject<Item> GATO_MAN_SPAWN_EGG = spawnEgg(McmcModEntities.GATO_MAN);
	public static final RegistryObject<Item> BEDROCK_LAND = item("bedrock_land");
	public static final RegistryObject<Item> MINE_MAN_SPAWN_EGG = spawnEgg(McmcModEntities.MINE_MAN);

	/**
	 * Shared factory for items with no behaviour of their own: each call registers a supplier that
	 * makes a new Item from fresh default Properties, so no Properties object is shared between
	 * items.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Passes the RegistryObject itself, not its value, to ForgeSpawnEggItem, so the entity type
	 * does not have to exist yet when the egg is constructed; the same -1 is given for both egg
	 * colour arguments. The name is m_135815_() of the entity id followed by _spawn_egg.
	 */
	private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}

	/**
	 * Calls block.get() inside the supplier rather than here, because the block only exists once
	 * the block register has run, and get() during static initialisation would fail. The item name
	 * is m_135815_() of the block's id, so item and block names match.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
