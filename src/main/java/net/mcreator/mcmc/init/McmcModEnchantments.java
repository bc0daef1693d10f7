/*
 * Registers the mod's single enchantment, "meowing", through a deferred Forge enchantment registry
 * under the "mcmc" namespace, built lazily when that registry event fires.
 */
package net.mcreator.mcmc.init;

import net.mcreator.mcmc.enchantment.MeowingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mcmc");
	public static final RegistryObject<Enchantment> MEOWING = REGISTRY.register("meowing", () -> new MeowingEnchantment());
}
