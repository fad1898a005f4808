/*
 * Draws ChenilleEntity through GeckoLib using ChenilleModel. Apart from choosing that model, the
 * constructor only sets one inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.ChenilleEntity;
import net.mcreator.noelmod.entity.model.ChenilleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChenilleRenderer extends GeoEntityRenderer<ChenilleEntity> {
	public ChenilleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChenilleModel());
		this.f_114477_ = 0.5f;
	}
}
