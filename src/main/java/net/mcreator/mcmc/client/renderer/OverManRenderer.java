/*
 * Draws OverManEntity with a creeper model baked from ModelLayers.f_171285_ and a shadow radius of
 * 0.5.
 */
package net.mcreator.mcmc.client.renderer;

import net.mcreator.mcmc.entity.OverManEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverManRenderer extends MobRenderer<OverManEntity, CreeperModel<OverManEntity>> {
	public OverManRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverManEntity entity) {
		// The same texture path is returned for every entity, whatever its state, and is resolved
		// under the mcmc namespace.
		return new ResourceLocation("mcmc:textures/entities/over_man.png");
	}
}
