/*
 * Declares the mod's blocks in a deferred Forge block registry under the "mcmc" namespace, one
 * lazily built entry per block, and adds a client-only hook that passes block colour registration
 * to the green flower. The static fields are read elsewhere through RegistryObject.get(), which
 * only works once the block registry event has run.
 */
package net.mcreator.mcmc.init;

import net.mcreator.mcmc.block.BedrockLandPortalBlock;
import net.mcreator.mcmc.block.EnderiteBlockBlock;
import net.mcreator.mcmc.block.EnderiteOreBlock;
import net.mcreator.mcmc.block.GreenFlowerBlock;
import net.mcreator.mcmc.block.LegenderLandPortalBlock;
import net.mcreator.mcmc.block.MIRNAVLANDPortalBlock;
import net.mcreator.mcmc.block.OveriteBlockBlock;
import net.mcreator.mcmc.block.OveriteOreBlock;
import net.mcreator.mcmc.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmcModBlocks {
	/**
	 * Suppliers registered here run only when Forge fires the block registry event, so calling
	 * get() on any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcmc");
	/**
	 * Each supplier builds a new instance, and each string becomes the registry path under "mcmc";
	 * Forge's deferred register throws on a repeated name, so new entries need unique names.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> GREEN_FLOWER = REGISTRY.register("green_flower", () -> new GreenFlowerBlock());
	public static final RegistryObject<Block> MIRNAVLAND_PORTAL = REGISTRY.register("mirnavland_portal", () -> new MIRNAVLANDPortalBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> OVERITE_ORE = REGISTRY.register("overite_ore", () -> new OveriteOreBlock());
	public static final RegistryObject<Block> OVERITE_BLOCK = REGISTRY.register("overite_block", () -> new OveriteBlockBlock());
	public static final RegistryObject<Block> LEGENDER_LAND_PORTAL = REGISTRY.register("legender_land_portal", () -> new LegenderLandPortalBlock());
	public static final RegistryObject<Block> BEDROCK_LAND_PORTAL = REGISTRY.register("bedrock_land_portal", () -> new BedrockLandPortalBlock());

	/**
	 * Loaded only on the client dist and on the mod bus, so colour code never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to the flower's own static method, which receives the event and does its
			// own registration.
			GreenFlowerBlock.blockColorLoad(event);
		}
	}
}
