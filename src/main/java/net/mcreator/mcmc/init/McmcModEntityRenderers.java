/*
 * Binds each mod entity type to its client renderer when Forge asks for entity renderers, with one
 * entry per type from the entity registration class, nine in all. Each entry passes a renderer
 * constructor reference, so Forge creates the renderers later.
 */
package net.mcreator.mcmc.init;

import net.mcreator.mcmc.client.renderer.EnderManRenderer;
import net.mcreator.mcmc.client.renderer.GatoManRenderer;
import net.mcreator.mcmc.client.renderer.JarwisRenderer;
import net.mcreator.mcmc.client.renderer.MIRNAVRenderer;
import net.mcreator.mcmc.client.renderer.MineManRenderer;
import net.mcreator.mcmc.client.renderer.NetherManRenderer;
import net.mcreator.mcmc.client.renderer.OverManRenderer;
import net.mcreator.mcmc.client.renderer.TravellerRenderer;
import net.mcreator.mcmc.client.renderer.VoidManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist because renderer classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McmcModEntityRenderers {
	/**
	 * Runs after entity types are registered, which is why get() on the entity fields is valid
	 * inside this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type with no entry here has no renderer, so new entity fields need a matching line.
		event.registerEntityRenderer(McmcModEntities.TRAVELLER.get(), TravellerRenderer::new);
		event.registerEntityRenderer(McmcModEntities.MIRNAV.get(), MIRNAVRenderer::new);
		event.registerEntityRenderer(McmcModEntities.JARWIS.get(), JarwisRenderer::new);
		event.registerEntityRenderer(McmcModEntities.OVER_MAN.get(), OverManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.NETHER_MAN.get(), NetherManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.ENDER_MAN.get(), EnderManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.VOID_MAN.get(), VoidManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.GATO_MAN.get(), GatoManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.MINE_MAN.get(), MineManRenderer::new);
	}
}
