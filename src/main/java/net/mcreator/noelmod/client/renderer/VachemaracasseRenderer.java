/*
 * Draws VachemaracasseEntity through GeckoLib using VachemaracasseModel. The constructor also sets
 * one inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.VachemaracasseEntity;
import net.mcreator.noelmod.entity.model.VachemaracasseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VachemaracasseRenderer extends GeoEntityRenderer<VachemaracasseEntity> {
	public VachemaracasseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VachemaracasseModel());
		this.f_114477_ = 0.5f;
	}
}
