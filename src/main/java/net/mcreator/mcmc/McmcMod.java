/*
 * Mod entry point: the constructor attaches the REGISTRY of McmcModBlocks, McmcModItems,
 * McmcModEntities, McmcModEnchantments and McmcModTabs to the mod event bus, so their entries are
 * created during registration; leaving one out leaves its entries uncreated.
 */
package net.mcreator.mcmc;

import net.mcreator.mcmc.init.McmcModBlocks;
import net.mcreator.mcmc.init.McmcModEnchantments;
import net.mcreator.mcmc.init.McmcModEntities;
import net.mcreator.mcmc.init.McmcModItems;
import net.mcreator.mcmc.init.McmcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcmc")
public class McmcMod {
	public McmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McmcModBlocks.REGISTRY.register(bus);
		McmcModItems.REGISTRY.register(bus);
		McmcModEntities.REGISTRY.register(bus);
		McmcModEnchantments.REGISTRY.register(bus);
		McmcModTabs.REGISTRY.register(bus);
	}
}
