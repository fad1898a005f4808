/*
 * Gives GeckoLib the orange entity's geometry and animation files, which are the same for every
 * instance. It builds the texture path from each entity's getTexture value, so instances can
 * differ in skin.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.OrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeModel extends GeoModel<OrangeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeEntity entity) {
		return new ResourceLocation("noelmod", "animations/orange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeEntity entity) {
		return new ResourceLocation("noelmod", "geo/orange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
