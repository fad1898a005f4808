/*
 * Draws TortuefarmEntity through GeckoLib using TortuefarmModel. The constructor also sets one
 * inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.TortuefarmEntity;
import net.mcreator.noelmod.entity.model.TortuefarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortuefarmRenderer extends GeoEntityRenderer<TortuefarmEntity> {
	public TortuefarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortuefarmModel());
		this.f_114477_ = 0.5f;
	}
}
