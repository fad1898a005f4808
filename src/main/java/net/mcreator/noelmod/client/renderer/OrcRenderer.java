/*
 * Draws OrcEntity through GeckoLib using OrcModel. The constructor also sets one inherited
 * renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.OrcEntity;
import net.mcreator.noelmod.entity.model.OrcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcRenderer extends GeoEntityRenderer<OrcEntity> {
	public OrcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrcModel());
		this.f_114477_ = 0.5f;
	}
}
