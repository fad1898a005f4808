/*
 * Reuses the renne geometry and animation files that RenneModel also returns, so both entities
 * share one rig and animation set. Only the texture, built from each entity's getTexture value,
 * can set them apart.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.RennevolantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RennevolantModel extends GeoModel<RennevolantEntity> {
	@Override
	public ResourceLocation getAnimationResource(RennevolantEntity entity) {
		return new ResourceLocation("noelmod", "animations/renne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RennevolantEntity entity) {
		return new ResourceLocation("noelmod", "geo/renne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RennevolantEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
