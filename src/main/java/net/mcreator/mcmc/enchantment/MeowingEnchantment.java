/*
 * Defines a very rare enchantment in the BREAKABLE category whose m_7205_ value grows by two per
 * level and whose two boolean overrides both answer true. Which items it may be applied to at the
 * enchanting table is decided separately by canApplyAtEnchantingTable. That method matches the
 * offered stack against a long fixed list of mod items, vanilla item constants, three block
 * constants and one item tag. The equipment slots come from whoever constructs it, and nothing
 * else is stored.
 */
package net.mcreator.mcmc.enchantment;

import net.mcreator.mcmc.init.McmcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * Keeps no fields of its own, and every answer comes from the arguments or from constants. A
 * single instance can therefore be shared without any per-item state.
 */
public class MeowingEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here and only the slots vary; they go straight to Enchantment,
	 * so a call with no arguments passes an empty slot array.
	 */
	public MeowingEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Linear in level, and the damage source is never consulted: level 1 gives 2, level 3 gives 6,
	 * level 4 gives 8. Because this is int multiplication, any level above Integer.MAX_VALUE / 2
	 * would wrap to a negative value, though ordinary levels stay far below that bound.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	/**
	 * Unconditionally true, whatever the level, item or world state.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Also unconditionally true; neither this override nor the previous one reads any state, so
	 * changing either affects every use of the enchantment at once.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}

	/**
	 * Decides table eligibility by membership alone: the stack passes if it matches any one entry
	 * of the compound ingredient, and fails otherwise. Because this override replaces the default
	 * check, the BREAKABLE category in the constructor does not widen it. A damageable item
	 * missing from the list is refused here, while a listed item passes whether or not it can take
	 * damage. To change which items qualify, edit the argument list in the statement below.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the ingredient again on every call, with nothing cached. Each mod item and each
		// Items or Blocks constant gets its own new ItemStack wrapped by Ingredient.m_43927_, and
		// Ingredient.m_204132_ adds one entry for the item tag minecraft:anvil.
		// CompoundIngredient.of joins them all, and test runs once against the stack. The tag's
		// contents come from loaded data, so if nothing fills that tag, its entry matches nothing.
		// A repeated entry would only match twice and never change the boolean result.
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_ARMOR_HELMET.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_ARMOR_CHESTPLATE.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_ARMOR_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_PICK_AXE.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_AXE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_SWORD.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_SHOVEL.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_HOE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.WOODEN_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.GOLDEN_SHEAR.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.DIAMOND_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.EMERALD_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.NETHERITE_SHEAR.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.STONE_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.EMERALD_ARMOR_HELMET.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.EMERALD_ARMOR_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.EMERALD_ARMOR_LEGGINGS.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.EMERALD_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.QUARTZ_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.LAPIS_SHEAR.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.RED_STONE_SHRAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.QUARTZ_ARMOR_HELMET.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.QUARTZ_ARMOR_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.QUARTZ_ARMOR_LEGGINGS.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.QUARTZ_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.LAPIS_ARMOR_HELMET.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.LAPIS_ARMOR_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.LAPIS_ARMOR_LEGGINGS.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.LAPIS_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.REDSTONE_ARMOR_HELMET.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.REDSTONE_ARMOR_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.REDSTONE_ARMOR_LEGGINGS.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.REDSTONE_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.STONE_ARMOR_HELMET.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.STONE_ARMOR_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.STONE_ARMOR_LEGGINGS.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.STONE_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.WOODEN_ARMOR_HELMET.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.WOODEN_ARMOR_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.WOODEN_ARMOR_LEGGINGS.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.WOODEN_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.THE_VOID.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.MIRNAVLAND.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_ARMOR_HELMET.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_ARMOR_CHESTPLATE.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_ARMOR_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_ARMOR_BOOTS.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_PICKAXE.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_AXE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_SWORD.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_SHOVEL.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_HOE.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.OVERITE_SHEAR.get())), Ingredient.m_43927_(new ItemStack(McmcModItems.LEGENDER_LAND.get())),
				Ingredient.m_43927_(new ItemStack(McmcModItems.BEDROCK_LAND.get())), Ingredient.m_43927_(new ItemStack(Items.f_42411_)), Ingredient.m_43927_(new ItemStack(Items.f_42717_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42523_)), Ingredient.m_43927_(new ItemStack(Items.f_42684_)), Ingredient.m_43927_(new ItemStack(Items.f_42685_)),
				Ingredient.m_43927_(new ItemStack(Items.f_151059_)), Ingredient.m_43927_(new ItemStack(Items.f_42740_)), Ingredient.m_43927_(new ItemStack(Items.f_42420_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42421_)), Ingredient.m_43927_(new ItemStack(Items.f_42422_)), Ingredient.m_43927_(new ItemStack(Items.f_42423_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42424_)), Ingredient.m_43927_(new ItemStack(Items.f_42425_)), Ingredient.m_43927_(new ItemStack(Items.f_42426_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42427_)), Ingredient.m_43927_(new ItemStack(Items.f_42428_)), Ingredient.m_43927_(new ItemStack(Items.f_42429_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42383_)), Ingredient.m_43927_(new ItemStack(Items.f_42384_)), Ingredient.m_43927_(new ItemStack(Items.f_42385_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42386_)), Ingredient.m_43927_(new ItemStack(Items.f_42387_)), Ingredient.m_43927_(new ItemStack(Items.f_42409_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42574_)), Ingredient.m_43927_(new ItemStack(Items.f_42430_)), Ingredient.m_43927_(new ItemStack(Items.f_42431_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42432_)), Ingredient.m_43927_(new ItemStack(Items.f_42433_)), Ingredient.m_43927_(new ItemStack(Items.f_42434_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42388_)), Ingredient.m_43927_(new ItemStack(Items.f_42389_)), Ingredient.m_43927_(new ItemStack(Items.f_42390_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42391_)), Ingredient.m_43927_(new ItemStack(Items.f_42392_)), Ingredient.m_43927_(new ItemStack(Items.f_42393_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42394_)), Ingredient.m_43927_(new ItemStack(Items.f_42395_)), Ingredient.m_43927_(new ItemStack(Items.f_42396_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42397_)), Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_43927_(new ItemStack(Items.f_42407_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42408_)), Ingredient.m_43927_(new ItemStack(Items.f_42462_)), Ingredient.m_43927_(new ItemStack(Items.f_42463_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42464_)), Ingredient.m_43927_(new ItemStack(Items.f_42465_)), Ingredient.m_43927_(new ItemStack(Items.f_42466_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42467_)), Ingredient.m_43927_(new ItemStack(Items.f_42354_)), Ingredient.m_43927_(new ItemStack(Items.f_42468_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42469_)), Ingredient.m_43927_(new ItemStack(Items.f_42470_)), Ingredient.m_43927_(new ItemStack(Items.f_42471_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42476_)), Ingredient.m_43927_(new ItemStack(Items.f_42477_)), Ingredient.m_43927_(new ItemStack(Items.f_42478_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42479_)), Ingredient.m_43927_(new ItemStack(Items.f_42472_)), Ingredient.m_43927_(new ItemStack(Items.f_42473_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42474_)), Ingredient.m_43927_(new ItemStack(Items.f_42475_)), Ingredient.m_43927_(new ItemStack(Items.f_42480_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42481_)), Ingredient.m_43927_(new ItemStack(Items.f_42482_)), Ingredient.m_43927_(new ItemStack(Items.f_42483_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42741_)), Ingredient.m_43927_(new ItemStack(Items.f_42654_)), Ingredient.m_43927_(new ItemStack(Items.f_42651_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42652_)), Ingredient.m_43927_(new ItemStack(Items.f_42653_)),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:anvil"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50322_)),
				Ingredient.m_43927_(new ItemStack(Blocks.f_50323_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50324_))).test(itemstack);
	}
}
