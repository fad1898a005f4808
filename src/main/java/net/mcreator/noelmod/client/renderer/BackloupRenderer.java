/*
 * Draws BackloupEntity through GeckoLib using BackloupModel. The constructor only picks that model
 * and sets one inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.BackloupEntity;
import net.mcreator.noelmod.entity.model.BackloupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BackloupRenderer extends GeoEntityRenderer<BackloupEntity> {
	public BackloupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BackloupModel());
		this.f_114477_ = 0.5f;
	}
}
