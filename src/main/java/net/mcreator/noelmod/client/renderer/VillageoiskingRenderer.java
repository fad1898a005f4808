/*
 * Draws VillageoiskingEntity through GeckoLib using VillageoiskingModel. The constructor also sets
 * one inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.VillageoiskingEntity;
import net.mcreator.noelmod.entity.model.VillageoiskingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillageoiskingRenderer extends GeoEntityRenderer<VillageoiskingEntity> {
	public VillageoiskingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillageoiskingModel());
		this.f_114477_ = 0.5f;
	}
}
