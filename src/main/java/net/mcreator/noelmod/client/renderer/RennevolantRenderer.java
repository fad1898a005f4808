/*
 * Draws RennevolantEntity through GeckoLib using RennevolantModel. The constructor also sets one
 * inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.RennevolantEntity;
import net.mcreator.noelmod.entity.model.RennevolantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RennevolantRenderer extends GeoEntityRenderer<RennevolantEntity> {
	public RennevolantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RennevolantModel());
		this.f_114477_ = 0.5f;
	}
}
