/*
 * Draws OrangeEntity through GeckoLib using OrangeModel. The constructor also sets one inherited
 * renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.OrangeEntity;
import net.mcreator.noelmod.entity.model.OrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeRenderer extends GeoEntityRenderer<OrangeEntity> {
	public OrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeModel());
		this.f_114477_ = 0.5f;
	}
}
