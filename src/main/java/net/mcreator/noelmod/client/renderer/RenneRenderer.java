/*
 * Draws RenneEntity through GeckoLib using RenneModel. The constructor also sets one inherited
 * renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.RenneEntity;
import net.mcreator.noelmod.entity.model.RenneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RenneRenderer extends GeoEntityRenderer<RenneEntity> {
	public RenneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RenneModel());
		this.f_114477_ = 0.5f;
	}
}
