/*
 * Draws VillageoisaigriEntity through GeckoLib using VillageoisaigriModel. The constructor also
 * sets one inherited renderer field to 0.5.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.entity.VillageoisaigriEntity;
import net.mcreator.noelmod.entity.model.VillageoisaigriModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillageoisaigriRenderer extends GeoEntityRenderer<VillageoisaigriEntity> {
	public VillageoisaigriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillageoisaigriModel());
		this.f_114477_ = 0.5f;
	}
}
