/*
 * Registers the client-side sky effects that the game looks up by the id mcmc:the_void, during
 * dimension effects registration on the mod event bus.
 */
package net.mcreator.mcmc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor arguments are a cloud height of 192, has-ground true, the normal sky
			// type, and no forced bright lightmap or constant ambient light.
			event.register(new ResourceLocation("mcmc:the_void"), new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Both arguments are ignored, so the color returned here is always the flat grey
				// (0.4, 0.4, 0.4).
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					return new Vec3(0.4, 0.4, 0.4);
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			});
		}
	}
}
