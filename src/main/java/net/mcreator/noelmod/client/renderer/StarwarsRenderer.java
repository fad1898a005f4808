/*
 * Draws StarwarsEntity through GeckoLib using StarwarsModel. The constructor also sets one
 * inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.StarwarsEntity;
import net.mcreator.noelmod.entity.model.StarwarsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarwarsRenderer extends GeoEntityRenderer<StarwarsEntity> {
	public StarwarsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarwarsModel());
		this.f_114477_ = 0.5f;
	}
}
